// Stand-in: kotlin.Unit under a readable alias (the files declare locals of this type, so it is its own singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
