/*
 * Turns one stored modifier into one of four composable calls, chosen by kind when g runs:
 * Tagline, BackgroundAnimation, CoverWall, or PlayerUiKt.PlayerEmptyState. Each branch casts the
 * composer to runtime.ComposerImpl and checks flags by casting it to Integer. The flags it passes
 * on come from Q.d_2.T and a fixed constant.
 */
package app.login;

import app.player.controls.PlayerUiKt;
import kotlin.Unit;

/**
 * Each kind renders one content piece from the stored modifier alone. Kind 3 and above go to
 * PlayerEmptyState.
 */
public final class ContentLambda implements x3.e_2 {
    public final int kind;
    public final c0.o_2 modifier;

    /**
     * changed is not stored. kind is kept as given, so a negative kind also reaches the default
     * branch.
     */
    public ContentLambda(c0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (kind) {
            case 0:
                runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                // The constants differ by branch: 1 for Tagline and PlayerEmptyState, 7 for
                // BackgroundAnimation and CoverWall.
                int updatedFlags = Q.d_2.T(1);
                LoginUi.Tagline(this.modifier, composerScope, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                runtime.ComposerImpl composerScope2 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags2 = Q.d_2.T(7);
                LoginUi.BackgroundAnimation(this.modifier, composerScope2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                runtime.ComposerImpl composerScope3 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags3 = Q.d_2.T(7);
                LoginUi.CoverWall(this.modifier, composerScope3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                runtime.ComposerImpl composerScope4 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags4 = Q.d_2.T(1);
                PlayerUiKt.PlayerEmptyState(this.modifier, composerScope4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
