/*
 * Returns a value chosen by variant: 0, 1 and 3 pass null, TRUE and FALSE with P_2.o to Q.d_2.I, 2
 * returns Unit, 4 returns a new p_2, and any other code returns null.
 */
package app.splash;

import O3.p_2;

import Q.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements x3.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Q.d_2.I(null, P_2.o);
            case 1:
                return Q.d_2.I(Boolean.TRUE, P_2.o);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Q.d_2.I(Boolean.FALSE, P_2.o);
            case 4:
                return new p_2();
            default:
                return null;
        }
    }
}
