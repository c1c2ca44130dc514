/*
 * Keeps FontIcon's inputs, so the icon can be drawn again when only a composer and a changed value
 * are supplied.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.FontIcon with the captured text, content description and color. The
 * stored flags get bit 0 forced on before Q.d_2.T.
 */
public final class LabelSection implements x3.e_2 {
    public final String text;
    public final String contentDescription;
    public final long color;
    public final int changedFlags;

    public LabelSection(final String text, final String contentDescription, final long color, final int changedFlags) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        PlayerUiKt.FontIcon(this.text, this.contentDescription, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
