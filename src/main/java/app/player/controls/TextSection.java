package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both variants call PlayerUiKt.SyncStatus with identical arguments, so variant does not change
 * the output.
 */
public final class TextSection implements x3.e_2 {
    public final int variant;
    public final boolean flag;
    public final String text;
    public final int changedFlags;

    /**
     * changedFlags comes first and variant second, unlike the field order.
     */
    public TextSection(final int changedFlags, final int variant, final String text, final boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            default: {
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                PlayerUiKt.SyncStatus(this.flag, this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                PlayerUiKt.SyncStatus(this.flag, this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
