/*
 * Passes the stored alpha, the composer and the value of Q.d_2.T(1) to b_2.b, then returns Unit;
 * the incoming changed argument is not read, and the constructor keeps only alpha.
 */
package app.splash;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityContent implements x3.e_2 {
    public final float alpha;

    public AnimatedVisibilityContent(float alpha, int changed) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        android.support.v4.media.session.b_2.b(this.alpha, (ComposerImpl) composer, Q.d_2.T(1));
        return Unit.INSTANCE;
    }
}
