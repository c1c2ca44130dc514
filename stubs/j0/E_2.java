// Stand-in for LinearGradient under its R8 name: a plain brush value (colours, stops, start, end).
package j0;

public final class E_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public E_2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
