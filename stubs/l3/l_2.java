// Stand-in: kotlin.Unit under its R8 name (the files declare locals of this type, so it is its own singleton).
package l3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
