package common;

// Stand-in for a media library's array helpers.
public final class Util {
    private Util() {
    }

    /**
     * The index of the last element at or below value (below it when not inclusive) in a sorted
     * array; 0 when there is none, so the result stays in bounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(0, found);
    }
}
