/*
 * Lays out the chapter items in one or two columns inside a constraint-aware box, choosing the
 * count from the receiver scope. invoke folds the u.t_2 scope into dirty bits and, unless it can
 * skip, derives columns, padding and spacing from the scope and the compact flag. The item builder
 * is remembered across recompositions and rebuilt only when one of its captured inputs changes. It
 * is then passed with gridState to x_2.a.
 */
package app.reader.chapter;

import Q.W_2;

import layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.x_2;

import u.D_2;

import w.A_2;

public final class BoxWithConstraintsContent implements x3.f_2 {
    public final boolean compact;
    public final A_2 gridState;
    public final List items;
    public final W_2 visible;
    public final Function1 onItemClick;

    public BoxWithConstraintsContent(boolean compact, A_2 gridState, List items, W_2 visible, Function1 onItemClick) {
        this.compact = compact;
        this.gridState = gridState;
        this.items = items;
        this.visible = visible;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.t_2 constraintsScope = (u.t_2)receiver;
        runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Kotlin's null check on the receiver, so a null scope throws before any composer call.
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(constraintsScope) ? 4 : 2);
        }

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 19) != 18 || !composer.skipping()) {
            // A value of 600 or more from constraintsScope.b() gives two columns, and anything
            // below gives one: 599.9 gives 1, 600 gives 2.
            boolean expanded = constraintsScope.b() >= 600.0f;
            int cols = (!expanded ? 1 : 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w.b_2 span = new w.b_2(cols);
            // compact picks tighter values: horizontal padding 4 instead of 8 and both spacings 6
            // instead of 10, while vertical padding stays 4.
            float hPad = this.compact ? 4 : 8;
            D_2 padding = new D_2(hPad,4,hPad,4);
            u.a_2 align = u.i_2.a;
            float vSpacing = this.compact ? 6 : 10;
            u.f_2 vSpacingDp = new u.f_2(vSpacing);
            float hSpacing = this.compact ? 6 : 10;
            u.f_2 hSpacingDp = new u.f_2(hSpacing);

            composer.startReplaceGroup(-2063348830);
            // The builder is rebuilt when items, visible, compact or onItemClick differs, or
            // when nothing is stored yet. Otherwise the stored builder is reused, so every value
            // it captures must be checked here.
            boolean invalid = composer.changed(this.items);
            invalid |= composer.changedInstance(this.visible);
            invalid |= composer.changedBoolean(this.compact);
            invalid |= composer.changedInstance(this.onItemClick);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Q.l_2.a) {
                // Built with kind 1 and exactly the four values checked above.
                rememberedValue = new ChapterLazyListBuilder(this.items, (runtime.ComposeState) this.visible, this.compact, (functions.Function1) this.onItemClick,1);
                composer.updateRememberedValue(rememberedValue);
            }

            Function1 lazyBuilder = (Function1) rememberedValue;

            // Closes the group opened by startReplaceGroup(-2063348830) before the list call.
            composer.endGroup(false);
            // gridState goes straight to the call and is not part of the remember check, because
            // the builder does not capture it.
            x_2.a(span, fillElement, this.gridState, padding, hSpacingDp, vSpacingDp, null, false, lazyBuilder,  composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
