package app.login;

import Q.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;

import app.nav.SideRail;
import app.player.controls.PlayerUiKt;

public final class CardContentLambda implements x3.f_2 {
   public final Side side;
   public final CarUiState state;
   public final CarUiCallbacks callbacks;
   public final boolean isTelevision;
   public final boolean compact;

   public CardContentLambda(Side side, CarUiState state, CarUiCallbacks callbacks, boolean isTelevision, boolean compact) {
      this.side = side;
      this.state = state;
      this.callbacks = callbacks;
      this.isTelevision = isTelevision;
      this.compact = compact;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      u.x_2 cardScope = (u.x_2)scopeArg;
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The body is skipped only when bit 4 is set, bit 0 is clear and composer.skipping() holds. Thus
      // changed 16 can skip, but 17 or 0 never does.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         u.I measurePolicy = u.H.a(u.i_2.a, c0.b_2.s, composer, 0);
         int compositeKeyHash = composer.compoundKeyHash;
         g0_2 localMap = composer.currentCompositionLocalScope();
         c0.o_2 modifier = c0.a_2.c(composer, fillModifier);
         B0.g_2.a.getClass();
         B0.k_2 factory = B0.f_2.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Q.d_2.P(composer, measurePolicy, B0.f_2.e);
         Q.d_2.P(composer, localMap, B0.f_2.d);
         B0.e_2 setCompositeKeyHash = B0.f_2.f;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.d_2.P(composer, modifier, B0.f_2.c);
         composer.startReplaceGroup(-2096025525);
         CarUiState state = this.state;
         CarUiCallbacks callbacks = this.callbacks;
         Side side = this.side;
         boolean isTelevision = this.isTelevision;
         boolean compact = this.compact;
         // The navigation bar is emitted before PlayerPanel for Side.Left and after it for
         // Side.Right; a null side gets neither. Each check sits in its own startReplaceGroup and endGroup(false)
         // pair even when nothing is emitted.
         if (side == Side.Left) {
            SideRail.NavigationBar(state.selectedDestination, callbacks.onSidebarSelect, null, isTelevision, compact, composer, 0, 4);
         }

         composer.endGroup(false);
         c0.o_2 panelModifier = u.J.a().i(androidx.compose.foundation.layout.c_2.b);
         PlayerUiKt.PlayerPanel(state.nowPlaying, state.isPlaying, state.isLoading, state.errorMessage, state.showQueue, state.playbackSpeed, state.skipIntroSeconds, state.skipOutroSeconds, state.sleepTimerMinutes, state.sleepTimerRemainingSeconds, callbacks, panelModifier, isTelevision, compact, composer, 0);
         composer.startReplaceGroup(-2095983924);
         if (side == Side.Right) {
            // Unlike the left bar, this one always receives false instead of isTelevision, and a
            // last argument of 12 instead of 4.
            SideRail.NavigationBar(state.selectedDestination, callbacks.onSidebarSelect, null, false, compact, composer, 0, 12);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
