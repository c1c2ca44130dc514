// Stand-in for slideInVertically's offset lambda under its R8 name (kind 2): the full IntSize (width and height packed in a long) to IntOffset(0, initialOffsetY(height)).
package a0;

public final class c_2 implements x3.c_2 {
    public final Object initialOffset;
    public final int kind;

    public c_2(Object initialOffset, int kind) {
        this.initialOffset = initialOffset;
        this.kind = kind;
    }

    @Override
    public Object c(Object fullSize) {
        int height = (int) (long) (Long) fullSize;
        int y = ((Number) ((kotlin.jvm.functions.Function1) initialOffset).invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
