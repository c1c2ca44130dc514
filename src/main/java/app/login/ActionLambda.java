/*
 * Holds up to four captured values and a kind, and when g is called with a composer it casts those
 * values to the types one of three composable calls needs and invokes that call, returning Unit.
 * Kind 0 goes to LoginUi.CredentialField, kind 1 to LabeledProgressKt.LabeledProgress, and any
 * other kind to SettingsContentKt.StatusRow. All fields are final, so each call passes the same
 * references.
 */
package app.login;

import app.settings.SettingsContentKt;
import app.widgets.LabeledProgressKt;
import kotlin.Unit;

public final class ActionLambda implements x3.e_2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Object argument;
    public final Object icon;

    /**
     * The changed argument is accepted but not stored, and kind alone decides the branch g takes.
     * The values in target, argument and icon must match the casts of that branch, or g throws
     * ClassCastException.
     */
    public ActionLambda(Object target, String label, Object argument, Object icon, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.argument = argument;
        this.icon = icon;
    }

    /**
     * Shortcut for kind 1. It stores the values where the LabeledProgress branch reads them:
     * modifier in target, primaryText in argument and progress in icon.
     */
    public ActionLambda(
            String label,
            c0.o_2 modifier,
            String primaryText,
            Float progress,
            int changed) {
        this.kind = 1;
        this.label = label;
        this.target = modifier;
        this.argument = primaryText;
        this.icon = progress;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Each branch casts composer to runtime.ComposerImpl and checks flags by casting it to
        // Integer. The flags passed on come from Q.d_2.T with a constant for that branch, not from
        // the incoming value.
        switch (kind) {
            case 0:
                runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags = Q.d_2.T(385);
                LoginField field = (LoginField) this.target;
                x3.a_2 action = (x3.a_2) this.argument;
                x3.c_2 onChange = (x3.c_2) this.icon;
                LoginUi.CredentialField(field, this.label, action, onChange, composerScope, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                runtime.ComposerImpl composerScope2 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags2 = Q.d_2.T(3121);
                String primaryText = (String) this.argument;
                Float progress = (Float) this.icon;
                LabeledProgressKt.LabeledProgress(this.label, (c0.o_2) this.target, primaryText, progress, composerScope2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                runtime.ComposerImpl composerScope3 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags3 = Q.d_2.T(433);
                SettingsContentKt.StatusRow((p0.f_2) this.target, this.label, (String) this.argument, (c0.o_2) this.icon, composerScope3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
