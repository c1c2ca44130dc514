/*
 * Supplies the content for a subcomposed async image: the loaded image once the painter's state is
 * LoadedState, and a loading placeholder in every other state.
 */
package composeui;

import runtime.Composer;

import asyncimage.AsyncImageComposables;
import asyncimage.LoadedState;
import asyncimage.SubcomposeImageScope;

import functions.Function3;

import kotlin.Unit;

import placeholders.LoadingPlaceholders;

import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageContent implements x3.f_2 {

    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubcomposeImageScope scope = (SubcomposeImageScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // When the caller left the scope bits unset, they are filled from composer.changed: 4 if
        // the scope changed, 2 if not. For example, an incoming 16 becomes 18 for an unchanged
        // scope, which passes the (changed & 19) == 18 test and allows skipping. A changed scope
        // gives 20, which does not pass.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (scope.painter.state.getValue() instanceof LoadedState) {
            composer.startReplaceableGroup(1269598675);
            AsyncImageComposables.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, false, composer, changed & 14);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1269600520);
            LoadingPlaceholders.LoadingPlaceholder(0, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
