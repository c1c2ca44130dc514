// Stand-in for the side rail's drawBehind block under a readable name (ComposeLambda(10)): it gets the DrawScope; the stand-in renderer draws nothing.
package iter;

import kotlin.Unit;

public final class ComposeLambda implements x3.c_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return Unit.INSTANCE;
    }
}
