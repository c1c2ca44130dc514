/*
 * Calls one of two composables again, with the captured content and the composer passed in.
 * Variant 0 casts content to NowPlayingUi and calls PlayerUiKt.NowPlayingInfo; any other variant
 * casts it to c0.o_2 and calls ChapterComposables.emptyState. Both branches return Unit.
 */
package app.player.controls;

import app.login.NowPlayingUi;
import app.reader.chapter.ChapterComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitcher implements x3.e_2 {
    public final int variant;
    /**
     * Typed as Object; the variant decides which cast is applied, and content of the wrong type
     * throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;

    public ContentSwitcher(final int changedFlags, final int variant, final Object content) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        final Integer flags = (Integer) changedArg;
        switch (variant) {
            default: {
                flags.intValue();
                // Bit 0 is forced on in both branches: a stored changedFlags of 4 reaches Q.d_2.T
                // as 5, and an odd value such as 7 stays 7.
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                ChapterComposables.emptyState((c0.o_2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                flags.intValue();
                final int changed = Q.d_2.T(this.changedFlags | 0x1);
                PlayerUiKt.NowPlayingInfo((NowPlayingUi) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
