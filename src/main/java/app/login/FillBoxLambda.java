package app.login;

import Q.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;

import o.h0_2;

public final class FillBoxLambda implements x3.e_2 {
   public final CarUiState state;
   public final CarUiCallbacks callbacks;
   public final boolean isTelevision;

   /**
    * callbacks comes before state here, the reverse of the field order.
    */
   public FillBoxLambda(CarUiCallbacks callbacks, CarUiState state, boolean isTelevision) {
      this.state = state;
      this.callbacks = callbacks;
      this.isTelevision = isTelevision;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      // When the low two bits of changedArg equal 2 and composer.skipping() holds, the whole body is
      // skipped in favour of composer.skipToGroupEnd(). For example, 2 or 6 can skip, but 3 never does.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         z0.E_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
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
         // The composite key hash is rewritten only when composer.inserting is true or the stored value
         // differs from it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.d_2.P(composer, modifier, B0.f_2.c);
         CarUiState state = this.state;
         AuthState authState = state.authState;
         boolean isUnauthenticated = authState instanceof Unauthenticated;
         CarUiCallbacks callbacks = this.callbacks;
         boolean isTelevision = this.isTelevision;
         // Every branch opens with composer.startReplaceGroup and closes with endGroup(false), even the one that throws,
         // so the nesting stays balanced.
         if (isUnauthenticated) {
            composer.startReplaceGroup(-592217833);
            LoginUi.LoginForm((Unauthenticated)authState, callbacks, isTelevision, fillModifier, composer, 3072);
            composer.endGroup(false);
         } else {
            // Any auth state other than Unauthenticated or NoState.a ends in kotlin.NoWhenBranchMatchedException being thrown.
            if (!authState.equals(NoState.a)) {
               composer.startReplaceGroup(-592218594);
               composer.endGroup(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.startReplaceGroup(-1178581883);
            NowPlayingUi nowPlaying = state.nowPlaying;
            // coverUrl is null when nowPlaying is null; D2.b_2.d still runs with it.
            String coverUrl = nowPlaying != null ? nowPlaying.coverUrl : null;
            h0_2 fadeSpec = o.d_2.m(1000, 0, null, 6);
            D2.b_2.d(coverUrl, null, fadeSpec, "background_crossfade", ComposableSingletons.coverLambda, composer, 28032);
            LoginUi.MainPanel(state, callbacks, isTelevision, fillModifier, composer, 3072);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
