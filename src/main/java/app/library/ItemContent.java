/*
 * Supplies the content for the grid's trailing loading cell: it composes
 * LibraryComposablesKt.LoadingIndicator unless the composer allows skipping. It holds no state, so
 * the single INSTANCE is shared by every use.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements x3.f_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        w.m_2 item = (w.m_2) scope;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryComposablesKt.LoadingIndicator(0, composer);
        }
        return Unit.INSTANCE;
    }
}
