/*
 * Calls PlayerUiKt.SyncStatus again with the captured syncing and message values. Variant 0 and
 * every other variant make the same call, each with bit 0 of changedFlags forced on before
 * Q.d_2.T.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSection implements x3.e_2 {
    public final int variant;
    public final boolean syncing;
    public final String message;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags, variant, message and syncing in that order, but
     * SyncStatus receives syncing before message.
     */
    public TextSection(final int changedFlags, final int variant, final String message, final boolean syncing) {
        this.variant = variant;
        this.syncing = syncing;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            default: {
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                PlayerUiKt.SyncStatus(this.syncing, this.message, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                PlayerUiKt.SyncStatus(this.syncing, this.message, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
