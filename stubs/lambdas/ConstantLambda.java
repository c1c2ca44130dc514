// Stand-in for two remembered LoginUi lambdas under a readable name: 3 the default protocol handler (does nothing), 4 the right pane's AnimatedContent transitionSpec (no transform: the stand-in shows the target at once).
package lambdas;

import kotlin.Unit;

public final class ConstantLambda implements x3.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        return kind == 3 ? Unit.INSTANCE : null;
    }
}
