/*
 * Supplies composable content for two slots, chosen by variant. Variant 0 is an AnimatedVisibility
 * body that passes a float read from a State to b_2.b. Any other variant is a Button body that
 * emits a text label through L0_2.b, styled with the h field of the value consumed from N0_2.a.
 * The label is one of two strings, picked by the isSubmitting flag of an Unauthenticated source.
 */
package app.splash;

import K0.I;

import N.L0_2;
import N.M0_2;
import N.N0_2;

import runtime.ComposerImpl;

import androidx.compose.runtime.State;

import app.login.Unauthenticated;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.s;

import u.J;

public final class LoginButtonContent implements x3.f_2 {
    public final int variant;
    /**
     * Holds a State for variant 0 and an Unauthenticated for any other variant; a source of the
     * other type throws ClassCastException when invoke runs.
     */
    public final Object source;

    public LoginButtonContent(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object source = this.source;
        switch (this.variant) {
            case 0:
                s animatedVisibilityScope = (s) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The changed flags are ignored. The State must hold a Number.
                android.support.v4.media.session.b_2.b(((Number) ((State) source).getValue()).floatValue(), composer, 0);
                return Unit.INSTANCE;
            default:
                J rowScope = (J) scope;
                ComposerImpl buttonComposer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip recomposition when nothing changed.
                if ((changed & 17) != 16 || !buttonComposer.skipping()) {
                    I textStyle = ((M0_2) buttonComposer.consume(N0_2.a)).h;
                    String label = ((Unauthenticated) source).isSubmitting ? "\u767b\u5f55\u4e2d..." : "\u767b\u5f55";
                    L0_2.b(label, null, 0L, 0L, P0.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, textStyle, buttonComposer, 196608, 0, 65502);
                    break;
                } else {
                    buttonComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
