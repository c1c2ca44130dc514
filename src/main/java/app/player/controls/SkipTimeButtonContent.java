package app.player.controls;

import N.L0_2;

import j0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.J;

/**
 * Label content for the two skip-time dialog text buttons. Variant 0 draws the first label in
 * PRIMARY_COLOR; every other variant draws the confirm label in v_2.c.
 */
public final class SkipTimeButtonContent implements x3.f_2 {

    public static final SkipTimeButtonContent setCurrentButton = new SkipTimeButtonContent(0);

    public static final SkipTimeButtonContent confirmButton = new SkipTimeButtonContent(1);
    public final int variant;

    public SkipTimeButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J rowScope = (J) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is skipped, and composer.skipToGroupEnd() runs instead, only when bit 0 of changed
                // is clear, bit 4 is set and composer.skipping() returns true.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    L0_2.b("设为当前进度", null, PlayerUiKt.PRIMARY_COLOR, 0L, P0.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, so a new variant value would show the confirm
            // label.
            default: {
                J rowScope = (J) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    L0_2.b("确定", null, v_2.c, 0L, P0.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
