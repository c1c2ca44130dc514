/*
 * Holds three untyped values and a kind, and when g is called casts them for one of three
 * composables. Kind 0 calls LoginUi.ModeAwareContent, kind 1 calls PlayerUiKt.OptionChips, and any
 * other kind calls SettingsContentKt.OptionGroup. first, second and third follow the argument
 * order of the chosen call, so their types depend on kind.
 */
package app.login;

import app.player.controls.PlayerUiKt;
import app.settings.SettingsContentKt;

import java.util.List;

import kotlin.Unit;

public final class SectionLambda implements x3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * changed is ignored. Unlike the other kind-based lambda classes here, this constructor takes
     * kind before the captured values.
     */
    public SectionLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (kind) {
            case 0:
                runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags = Q.d_2.T(1);
                // third must be a c0.l_2 here, and any other type fails the cast.
                LoginUi.ModeAwareContent((CarUiState) first, (CarUiCallbacks) second, (c0.l_2) third, composerScope, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                runtime.ComposerImpl composerScope2 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags2 = Q.d_2.T(7);
                // second is cast to Number, so any numeric box is accepted for OptionChips.
                PlayerUiKt.OptionChips((List) first, (Number) second, (x3.c_2) third, composerScope2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                runtime.ComposerImpl composerScope3 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags3 = Q.d_2.T(55);
                SettingsContentKt.OptionGroup((String) first, (String) second, (List) third, composerScope3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
