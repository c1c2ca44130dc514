/*
 * Four composable bodies share one class and are picked by kind through f. Each takes a scope or
 * value, a composer and boxed int flags, and returns Unit. Kind 0 draws a cover background: a
 * blurred CoverImage and a second box built from scrimModifier when the URL is non-blank,
 * otherwise LoginUi.BackgroundAnimation. Kind 1 lays out a row of LoginUi.CoverColumn entries
 * inside a box, sizes the covers from the scope and coerces the gap between them, then adds an
 * overlay box. Kinds 2 and 3 show a fixed label, and every group or node a branch opens is closed
 * before it returns.
 */
package app.login;

import N.L0_2;

import Q.g0_2;

import app.car.repository.ComposeMemo;
import app.image.CoverImageKt;
import app.ui.ModifiersKt;

import dimension.Dp;

import layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AuthLambdas implements x3.f_2 {
    /**
     * One shared instance per kind. ComposableSingletons passes each one to a Y.a_2 constructor.
     */
    public static final AuthLambdas coverContent = new AuthLambdas(0);
    public static final AuthLambdas coverRowContent = new AuthLambdas(1);
    public static final AuthLambdas cancelButtonContent = new AuthLambdas(2);
    public static final AuthLambdas confirmButtonContent = new AuthLambdas(3);

    /**
     * Selects the branch in f. Values 0, 1 and 2 have their own cases, and any other value takes
     * the default (confirm label) branch.
     */
    public final int kind;

    public AuthLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // For kind 0, first is the cover URL and may be null, and third arrives boxed as a
                // Number.
                String coverUrl = (String) first;
                runtime.ComposerImpl composer1 = (runtime.ComposerImpl) second;
                int flags1 = ((Number) third).intValue();
                // If neither bit of mask 6 is set yet, one is set here from composer1.changedInstance(coverUrl):
                // 4 on true, 2 on false.
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.changedInstance(coverUrl) ? 4 : 2;
                }
                // (flags & 19) == 18 means bits 2 and 16 are set and bit 1 is clear. Only then,
                // and only if skipping() also holds, is the body skipped through skipToGroupEnd().
                if ((flags1 & 19) == 18 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    return unit;
                }
                // A null URL, an empty one and a whitespace-only one (isBlank) all take the else
                // branch. For example, "  " shows the background animation instead of an image.
                if (coverUrl != null && !kotlin.text.StringsKt.isBlank(coverUrl)) {
                    // This key differs from the one in the else branch. Each branch pairs its own
                    // startReplaceGroup call with a closing endGroup(false).
                    composer1.startReplaceGroup(-1997491204);
                    FillElement fillElement1 = androidx.compose.foundation.layout.c_2.c;
                    z0.E_2 policy1 = u.o_2.e(c0.b_2.j, false);
                    int compositeKeyHash1 = composer1.compoundKeyHash;
                    g0_2 localMap1 = composer1.currentCompositionLocalScope();
                    c0.o_2 materialized1 = c0.a_2.c(composer1, fillElement1);
                    B0.g_2.a.getClass();
                    B0.k_2 constructor1 = B0.f_2.b;
                    // Each node setup runs in this order: startReusableNode(), then createNode or useNode depending on inserting, then
                    // the policy, scope, key hash and modifier. The key hash is written only when
                    // inserting holds or rememberedValue() differs from the current hash.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    Q.d_2.P(composer1, policy1, B0.f_2.e);
                    Q.d_2.P(composer1, localMap1, B0.f_2.d);
                    B0.e_2 set1 = B0.f_2.f;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash1)) {
                        ComposeMemo.updateKeyHash(compositeKeyHash1, composer1, compositeKeyHash1, set1);
                    }
                    Q.d_2.P(composer1, materialized1, B0.f_2.c);
                    // The image and scrim modifiers both start from fillElement1. The image is
                    // emitted before the scrim box, and both become children of the node opened
                    // above.
                    c0.o_2 imageModifier = ModifiersKt.blurred(fillElement1, 80, null);
                    // (flags1 & 14) keeps the bits for coverUrl that the caller or the
                    // changedInstance check set, and passes them on together with the constant
                    // 0x180030.
                    CoverImageKt.CoverImage(coverUrl, imageModifier, composer1, (flags1 & 14) | 0x180030);
                    c0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement1, j0.v_2.b(0.4f, j0.v_2.c), j0.q_2.a);
                    u.o_2.a(scrimModifier, composer1, 6);
                    // endGroup(true) pairs with the startReusableNode() above, and endGroup(false) pairs with startReplaceGroup(-1997491204).
                    composer1.endGroup(true);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceGroup(-1997641554);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    LoginUi.BackgroundAnimation(fillElement2, composer1, 6);
                    composer1.endGroup(false);
                }
                return unit;
            case 1:
                // Kind 1 receives the BoxWithConstraints scope as first and sizes everything from
                // the scope's a() value.
                u.t_2 boxWithConstraintsScope = (u.t_2) first;
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) second;
                int flags2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same flag handling as kind 0, applied to the scope instead of a URL.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Example: with a() = 1000, rowSpacing = 20 and sectionSpacing = 20, each cover is
                // 240 and availableWidth is 960. Three columns take 720, leaving a gapTotal of 240
                // over 2 gaps, so the raw gap is 120 and is clamped to 24. Four columns take 960,
                // so the raw gap is 0 and is raised to 8.
                float requestedCoverWidth = boxWithConstraintsScope.a() * 0.24f;
                float rowSpacing = LoginUi.rowSpacing;
                float availableWidth = (boxWithConstraintsScope.a() - rowSpacing) - LoginUi.sectionSpacing;
                List coverColumns = LoginUi.coverColumns;
                float totalCoverWidth = coverColumns.size() * requestedCoverWidth;
                float gapTotal = availableWidth - totalCoverWidth;
                // There is one gap fewer than there are columns, because gaps fall only between
                // neighbours.
                float gapCount = coverColumns.size() - 1;
                // The raw gap is coerced into the bounds 8 and 24.
                Dp horizontalSpacing = RangesKt.coerceIn(new Dp(gapTotal / gapCount), new Dp(8), new Dp(24));
                c0.l_2 modifierCompanion = c0.l_2.a;
                FillElement containerModifier2 = androidx.compose.foundation.layout.c_2.c;
                z0.E_2 boxPolicy2 = u.o_2.e(c0.b_2.j, false);
                int compoundHash2 = composer2.compoundKeyHash;
                g0_2 localMap2 = composer2.currentCompositionLocalScope();
                c0.o_2 materialized2 = c0.a_2.c(composer2, containerModifier2);
                B0.g_2.a.getClass();
                B0.k_2 constructor2 = B0.f_2.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                B0.e_2 setPolicy2 = B0.f_2.e;
                Q.d_2.P(composer2, boxPolicy2, setPolicy2);
                B0.e_2 setLocalMap2 = B0.f_2.d;
                Q.d_2.P(composer2, localMap2, setLocalMap2);
                B0.e_2 setHash2 = B0.f_2.f;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash2)) {
                    ComposeMemo.updateKeyHash(compoundHash2, composer2, compoundHash2, setHash2);
                }
                B0.e_2 setModifier2 = B0.f_2.c;
                Q.d_2.P(composer2, materialized2, setModifier2);
                // The row node is opened inside the box node. It reuses constructor2 and the same
                // setter objects, and only its policy, local map, hash and modifier differ.
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), -32, rowSpacing);
                // This is the only place the clamped horizontalSpacing is used. The cover width
                // itself stays at requestedCoverWidth whether or not the gap was clamped.
                u.w_2 rowPolicy = u.u_2.a(new u.f_2(horizontalSpacing.value), c0.b_2.v, composer2, 0);
                int rowHash = composer2.compoundKeyHash;
                g0_2 rowLocalMap = composer2.currentCompositionLocalScope();
                c0.o_2 rowMaterialized = c0.a_2.c(composer2, rowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Q.d_2.P(composer2, rowPolicy, setPolicy2);
                Q.d_2.P(composer2, rowLocalMap, setLocalMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                    ComposeMemo.updateKeyHash(rowHash, composer2, rowHash, setHash2);
                }
                Q.d_2.P(composer2, rowMaterialized, setModifier2);
                // The replace group keyed 498129774 wraps the loop so the column calls sit in
                // their own group. endGroup(false) after the loop closes it.
                composer2.startReplaceGroup(498129774);
                int index = 0;
                for (Object obj : coverColumns) {
                    int nextIndex = index + 1;
                    // index < 0 is only reachable after int overflow. throwIndexOverflow throws,
                    // so the following throw null never runs.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LoginCoverRowSpec spec = (LoginCoverRowSpec) obj;
                    c0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, requestedCoverWidth);
                    // Each column's key is built by ComposeMemo.indexedKey from the fixed prefix
                    // and the column's position in coverColumns.
                    String rowKey = ComposeMemo.indexedKey("login_cover_row_", index);
                    // requestedCoverWidth is passed for both float parameters and also sets the
                    // column modifier, so every column uses the value computed before the loop.
                    LoginUi.CoverColumn(spec, requestedCoverWidth, requestedCoverWidth, columnModifier, rowKey, composer2, 0);
                    index = nextIndex;
                }
                // Closes the loop's replace group and then the row node. The box node stays open,
                // so the overlay below becomes its child.
                composer2.endGroup(false);
                composer2.endGroup(true);
                FillElement overlayModifier = androidx.compose.foundation.layout.c_2.c;
                // The three stops share the colour constant 4278653217L and differ only in the
                // first argument to j0.v_2.b: 0.28, 0.44 and 0.74.
                j0.v_2[] stops = {
                        new j0.v_2(j0.v_2.b(0.28f, j0.q_2.d(4278653217L))),
                        new j0.v_2(j0.v_2.b(0.44f, j0.q_2.d(4278653217L))),
                        new j0.v_2(j0.v_2.b(0.74f, j0.q_2.d(4278653217L)))};
                c0.o_2 contentModifier2 = androidx.compose.foundation.a_2.a(overlayModifier, D1.u_2.Y(kotlin.collections.CollectionsKt.listOf(stops)));
                u.o_2.a(contentModifier2, composer2, 6);
                // Closes the outer box node after the overlay has been emitted inside it.
                composer2.endGroup(true);
                return unit;
            case 2:
                // Kind 2 makes no changedInstance check on its scope, so only the caller's flags
                // and skipping() decide whether it skips.
                u.J textButtonScope = (u.J) first;
                runtime.ComposerImpl composer3 = (runtime.ComposerImpl) second;
                int flags3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Button content skips when bit 16 is set and bit 1 is clear, and only if skipping()
                // holds.
                if ((flags3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 shows the fixed label 取消 (cancel). This call differs from the default
                // branch's only in its label text and composer.
                L0_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            // Every kind other than 0 to 2 lands here, and the confirmButtonContent instance, kind
            // 3, relies on that.
            default:
                u.J buttonScope = (u.J) first;
                runtime.ComposerImpl composer4 = (runtime.ComposerImpl) second;
                int flags4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                L0_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
        }
    }
}
