// Stand-in for the lambda slideInVertically (kind 2) / slideOutVertically (kind 3) wraps its offset function in (R8 name): kept as a plain value, since slides settle at once.
package a0;

public final class c_2 {
    public final Object offset;
    public final int kind;

    public c_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
