package app.login;

import kotlin.Unit;

/**
 * Fixed lambdas of the login shell: 3 is the default protocol handler of InputField (it ignores the
 * protocol), 4 the right pane's content transition (the pane switches content at once).
 */
public final class ConstantLambda implements x3.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        return Unit.INSTANCE;
    }
}
