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
      Q.p_2 composer = (Q.p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.x() holds, the whole body is
      // skipped in favour of composer.L(). For example, 2 or 6 can skip, but 3 never does.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         z0.E_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
         int compositeKeyHash = composer.P;
         g0_2 localMap = composer.m();
         c0.o_2 modifier = c0.a_2.c(composer, fillModifier);
         B0.g_2.a.getClass();
         B0.k_2 factory = B0.f_2.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }

         Q.d_2.P(composer, measurePolicy, B0.f_2.e);
         Q.d_2.P(composer, localMap, B0.f_2.d);
         B0.e_2 setCompositeKeyHash = B0.f_2.f;
         // The composite key hash is rewritten only when composer.O is true or the stored value
         // differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.d_2.P(composer, modifier, B0.f_2.c);
         CarUiState state = this.state;
         AuthState authState = state.authState;
         boolean isUnauthenticated = authState instanceof Unauthenticated;
         CarUiCallbacks callbacks = this.callbacks;
         boolean isTelevision = this.isTelevision;
         // Every branch opens with composer.Q and closes with p(false), even the one that throws,
         // so the nesting stays balanced.
         if (isUnauthenticated) {
            composer.Q(-592217833);
            LoginUi.LoginForm((Unauthenticated)authState, callbacks, isTelevision, fillModifier, composer, 3072);
            composer.p(false);
         } else {
            // Any auth state other than Unauthenticated or NoState.a ends in kotlin.NoWhenBranchMatchedException being thrown.
            if (!authState.equals(NoState.a)) {
               composer.Q(-592218594);
               composer.p(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.Q(-1178581883);
            NowPlayingUi nowPlaying = state.nowPlaying;
            // coverUrl is null when nowPlaying is null; D2.b_2.d still runs with it.
            String coverUrl = nowPlaying != null ? nowPlaying.coverUrl : null;
            h0_2 fadeSpec = o.d_2.m(1000, 0, null, 6);
            D2.b_2.d(coverUrl, null, fadeSpec, "background_crossfade", ComposableSingletons.coverLambda, composer, 28032);
            LoginUi.MainPanel(state, callbacks, isTelevision, fillModifier, composer, 3072);
            composer.p(false);
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
