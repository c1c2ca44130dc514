// Stand-in for merged offset lambdas (D3.o_2): the slide-in / slide-out offset is the full height (8 enter, 9 exit).
package D3;

public final class o_2 implements x3.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object fullHeight) {
        return fullHeight;
    }
}
