/*
 * Keeps ToolButton's eight inputs plus two flag words, so the button can be drawn again on a new
 * composer. A stored changedFlags of 4 is sent as 5. defaults is the last argument of the call.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.ToolButton with the captured arguments. Only changedFlags gets bit 0 forced
 * on and passes through Q.d_2.T.
 */
public final class TextFieldSection implements x3.e_2 {
    public final String label;
    public final String contentDescription;
    public final boolean active;
    public final x3.a_2 onClick;
    public final c0.o_2 modifier;
    /**
     * Both icon and fontIcon are forwarded on every call, whichever of them is set.
     */
    public final p0.f_2 icon;
    public final String fontIcon;
    public final boolean compact;
    public final int changedFlags;
    /**
     * Stored as given and never combined with changedFlags.
     */
    public final int defaults;

    public TextFieldSection(final String label, final String contentDescription, final boolean active, final x3.a_2 onClick, final c0.o_2 modifier, final p0.f_2 icon, final String fontIcon, final boolean compact, final int changedFlags, final int defaults) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.fontIcon = fontIcon;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        // defaults is passed through unchanged, after the processed flags.
        PlayerUiKt.ToolButton(this.label, this.contentDescription, this.active, this.onClick, this.modifier, this.icon, this.fontIcon, this.compact, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
