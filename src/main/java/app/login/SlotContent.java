/*
 * Provides two composable slot bodies chosen by kind, both fed by name and text. Kind 0 decorates
 * a text field: one layout node holding text as a placeholder in colorMuted while name is blank,
 * followed by the innerTextField content. Any other kind fills a card: a row with an avatar icon,
 * a column with the display name and text, and a badge with a status icon and a label. Every node
 * is built the same way: open a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit the children, and close it with endGroup(true).
 */
package app.login;

import N.L0_2;
import N.M0_2;
import N.N0_2;

import Q.P0_2;
import Q.g0_2;

import app.settings.SettingsContentKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements x3.f_2 {
   public final int kind;
   public final String name;
   public final String text;

   public SlotContent(int kind, String name, String text) {
      this.kind = kind;
      this.name = name;
      this.text = text;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x3.e_2 innerTextField = (x3.e_2)receiver;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // Bits 1..2 of changed tell whether innerTextField is known to be unchanged; when both
            // are clear, composer.changed fills in 4 or 2. Example: changed 16 with an unchanged
            // argument gives dirty 18, so the body may skip; changed 0 gives 2 or 4, and the body
            // always runs.
            int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerTextField) ? 4 : 2) : changed;
            if ((dirty & 0x13) == 18 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               c0.g_2 alignment = c0.b_2.m;
               c0.l_2 modifier = c0.l_2.a;
               z0.E_2 measurePolicy = u.o_2.e(alignment, false);
               // keyHash and locals are read before startReusableNode, while the composer is still
               // at this group's position, and are written into the node below.
               int keyHash = composer.compoundKeyHash;
               g0_2 locals = composer.currentCompositionLocalScope();
               c0.o_2 materialized = c0.a_2.c(composer, modifier);
               B0.g_2.a.getClass();
               B0.k_2 nodeFactory = B0.f_2.b;
               // Every startReusableNode() opens a node that a later endGroup(true) closes. The branch on inserting decides
               // whether nodeFactory is called or useNode() runs.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The node is filled in a fixed order: measure policy, locals, key hash, then the
               // modifier, each through its B0.f_2 entry.
               Q.d_2.P(composer, measurePolicy, B0.f_2.e);
               Q.d_2.P(composer, locals, B0.f_2.d);
               B0.e_2 setKeyHash = B0.f_2.f;
               // The key hash is written only when inserting is set or the stored value differs from
               // keyHash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  B.Z_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               Q.d_2.P(composer, materialized, B0.f_2.c);
               // The placeholder has its own replace group so it can appear or vanish as name
               // turns blank or not, without moving the innerTextField slots after it.
               composer.startReplaceGroup(-160128625);
               // Placeholder is shown while the field is blank
               if (kotlin.text.StringsKt.isBlank(name)) {
                  long hintColor = LoginUi.colorMuted;
                  K0.I bodyStyle = ((M0_2)composer.consume(N0_2.a)).j;
                  L0_2.b(text, null, hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 3120, 55290);
               }

               composer.endGroup(false);
               // dirty & 0xe passes on only bits 1..3, the ones that describe innerTextField; it
               // runs after the placeholder, so the editor is emitted later in the same node.
               innerTextField.g(composer, dirty & 0xe);
               // Closes the node opened by startReusableNode above.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            u.x_2 cardScope = (u.x_2)receiver;
            runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Only bits 0 and 4 are tested here: a masked value of 16 allows skipping when
            // composer.skipping() holds.
            if ((changed & 0x11) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               c0.l_2 modifier = c0.l_2.a;
               // The outer row fills the width and is padded by 16.
               c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               float padding = 16;
               c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, padding);
               c0.f_2 verticalAlignment = c0.b_2.t;
               // arrangement and verticalAlignment are reused for the badge row, which is built
               // the same way.
               u.a_2 arrangement = u.i_2.a;
               u.I rowPolicy = u.H.a(arrangement, verticalAlignment, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               g0_2 rowLocals = composer.currentCompositionLocalScope();
               c0.o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
               B0.g_2.a.getClass();
               // One nodeFactory serves all three nodes in this branch: row, column and badge.
               B0.k_2 nodeFactory = B0.f_2.b;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters are kept in locals because the column and badge nodes apply them
               // again in the same order.
               B0.e_2 setMeasurePolicy = B0.f_2.e;
               Q.d_2.P(composer, rowPolicy, setMeasurePolicy);
               B0.e_2 setLocals = B0.f_2.d;
               Q.d_2.P(composer, rowLocals, setLocals);
               B0.e_2 setKeyHash = B0.f_2.f;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  B.Z_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               B0.e_2 setModifier = B0.f_2.c;
               Q.d_2.P(composer, rowMaterialized, setModifier);
               p0.f_2 avatarIcon = A3.a_2.z();
               long avatarTint = SettingsContentKt.accentColor;
               // The avatar is sized 56 and given a background of color 4292602622L with shape
               // A.e_2.a(padding), so the 16 above is reused here; it is then inset by 12 around
               // the icon.
               c0.o_2 avatarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 56),
                     j0.q_2.d(4292602622L), A.e_2.a(padding));
               float spacing = 12;
               N.G.a(avatarIcon, "\u5934\u50cf", androidx.compose.foundation.layout.a_2.g(avatarBackground, spacing), avatarTint, composer, 3120, 0);
               // A 12-wide gap separates the avatar from the column.
               u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
               c0.o_2 columnModifier = u.J.a();
               u.w_2 columnPolicy = u.u_2.a(u.i_2.c, c0.b_2.v, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               g0_2 columnLocals = composer.currentCompositionLocalScope();
               c0.o_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Q.d_2.P(composer, columnPolicy, setMeasurePolicy);
               Q.d_2.P(composer, columnLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  B.Z_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Q.d_2.P(composer, columnMaterialized, setModifier);
               // A null name and a blank name both fall back to the same fixed string; e.g. "  "
               // becomes null and then the fallback, while "abc" is shown as is.
               String displayName = name;
               if (displayName != null) {
                  if (kotlin.text.StringsKt.isBlank(displayName)) {
                     displayName = null;
                  }

                  if (displayName == null) {
                     displayName = "\u672a\u547d\u540d\u7528\u6237";
                  }
               } else {
                  displayName = "\u672a\u547d\u540d\u7528\u6237";
               }

               P0_2 typographyLocal = N0_2.a;
               K0.I titleStyle = ((M0_2)composer.consume(typographyLocal)).h;
               P0.l_2 titleWeight = P0.l_2.q;
               L0_2.b(displayName, null, SettingsContentKt.titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
               float smallSpacing = 4;
               u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
               K0.I bodyStyle = ((M0_2)composer.consume(typographyLocal)).l;
               long subtitleColor = SettingsContentKt.subtitleColor;
               // text under the name passes the same L0_2.b flags as the kind 0 placeholder and
               // differs only in color and style.
               L0_2.b(text, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 3120, 55290);
               // Closes the column; the two endGroup(true) calls at the end close the badge and then the
               // row.
               composer.endGroup(true);
               // Opened after the column is closed but while the row is still open, so the badge
               // follows the avatar, the gap and the column inside the row; its background uses
               // color 4292672743L with shape A.e_2.a(999) and padding of 10 and 6.
               c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier,
                     j0.q_2.d(4292672743L), A.e_2.a(999)), 10, 6);
               u.I badgePolicy = u.H.a(arrangement, verticalAlignment, composer, 48);
               int badgeKeyHash = composer.compoundKeyHash;
               g0_2 badgeLocals = composer.currentCompositionLocalScope();
               c0.o_2 badgeMaterialized = c0.a_2.c(composer, badgeModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Q.d_2.P(composer, badgePolicy, setMeasurePolicy);
               Q.d_2.P(composer, badgeLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                  B.Z_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
               }

               Q.d_2.P(composer, badgeMaterialized, setModifier);
               p0.f_2 statusIcon = t0.c_2.x();
               long statusColor = j0.q_2.d(4279673674L);
               // The status icon is sized 14, and a 4-wide gap then precedes the label.
               N.G.a(statusIcon, "\u5728\u7ebf", androidx.compose.foundation.layout.c_2.g(modifier, 14), statusColor, composer, 3504, 0);
               u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
               K0.I labelStyle = ((M0_2)composer.consume(typographyLocal)).o;
               L0_2.b("\u5df2\u767b\u5f55", null, j0.q_2.d(4279657780L), 0L, P0.l_2.o, null, 0L, null, 0L, 0,
                     false, 0, 0, labelStyle, composer, 196998, 0, 65498);
               composer.endGroup(true);
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
