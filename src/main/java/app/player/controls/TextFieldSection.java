package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.ToolButton with the captured arguments. Only the first flag word gets bit 0
 * forced on and passes through Q.d_2.T.
 */
public final class TextFieldSection implements x3.e_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final Function0 onValueChange;
    public final c0.o_2 modifier;
    public final p0.f_2 visualTransformation;
    public final String placeholder;
    public final boolean singleLine;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldSection(final String text, final String label, final boolean enabled, final Function0 onValueChange, final c0.o_2 modifier, final p0.f_2 visualTransformation, final String placeholder, final boolean singleLine, final int changedFlags, final int changedFlags2) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        // changedFlags2 is passed through unchanged, after the processed first word.
        PlayerUiKt.ToolButton(this.text, this.label, this.enabled, (x3.a_2) this.onValueChange, this.modifier, this.visualTransformation, this.placeholder, this.singleLine, composer, changed, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
