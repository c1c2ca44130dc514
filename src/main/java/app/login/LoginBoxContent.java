/*
 * Lays out the login screen inside a BoxWithConstraints scope: a CoverWall with a three-color tint
 * over it, a tagline on wide non-television screens, the login card and, while a field is focused,
 * a CredentialField editor. The constructor only stores state, callbacks, focus handles and two
 * Q.W_2 holders, and f forwards them all to LoginCardContent for the card body. focusedField is
 * shared: the card receives it, f reads it after the card, and the remembered dismiss and submit
 * actions capture it.
 */
package app.login;

import C0.V0_2;
import C0.f0_2;

import dimension.Dp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.FillElement;

import app.splash.InputActionCallback;
import app.splash.StateResetCallback;

public final class LoginBoxContent implements x3.f_2 {
   public final boolean isTelevision;
   public final Unauthenticated state;
   public final CarUiCallbacks callbacks;
   public final h0.p_2 serverFocus;
   public final h0.p_2 usernameFocus;
   public final h0.p_2 passwordFocus;
   public final V0_2 keyboardController;
   public final h0.g_2 focusManager;
   public final f0_2 hostBridge;
   public final h0.p_2 firstOptionFocus;
   public final h0.p_2 secondOptionFocus;
   public final h0.p_2 loginButtonFocus;
   /**
    * Holds the LoginField being edited, or null; a non-null value makes f emit the CredentialField
    * after the card.
    */
   public final Q.W_2 focusedField;
   /**
    * Only forwarded to LoginCardContent; f itself never reads it.
    */
   public final Q.W_2 passwordVisible;

   public LoginBoxContent(boolean isTelevision, Unauthenticated state, CarUiCallbacks callbacks, h0.p_2 serverFocus, h0.p_2 usernameFocus, h0.p_2 passwordFocus, V0_2 keyboardController, h0.g_2 focusManager, f0_2 hostBridge, h0.p_2 firstOptionFocus, h0.p_2 secondOptionFocus, h0.p_2 loginButtonFocus, Q.W_2 focusedField, Q.W_2 passwordVisible) {
      this.isTelevision = isTelevision;
      this.state = state;
      this.callbacks = callbacks;
      this.serverFocus = serverFocus;
      this.usernameFocus = usernameFocus;
      this.passwordFocus = passwordFocus;
      this.keyboardController = keyboardController;
      this.focusManager = focusManager;
      this.hostBridge = hostBridge;
      this.firstOptionFocus = firstOptionFocus;
      this.secondOptionFocus = secondOptionFocus;
      this.loginButtonFocus = loginButtonFocus;
      this.focusedField = focusedField;
      this.passwordVisible = passwordVisible;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      u.t_2 constraints = (u.t_2)receiver;
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
      // Bits 1..2 of changed are filled from composer.changedInstance(constraints) when unset. The body is
      // skipped only when the value masked with 0x13 equals 18 (0x12) and composer.skipping() holds.
      if ((((changed & 6) == 0 ? changed | (composer.changedInstance(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         c0.l_2 modifier = c0.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // Both layers use the fill-size modifier and are emitted in this order, so the tint sits
         // over the wall, and the tagline and card come after both.
         LoginUi.CoverWall(fillMaxSize, composer, 6);
         j0.v_2[] gradientColors = new j0.v_2[3];
         long topColor = j0.v_2.b(0.38F, j0.q_2.d(4279046944L));
         gradientColors[0] = new j0.v_2(topColor);
         long middleColor = j0.v_2.b(0.18F, j0.q_2.d(4279046944L));
         gradientColors[1] = new j0.v_2(middleColor);
         long bottomColor = j0.v_2.b(0.58F, j0.q_2.d(4279046944L));
         gradientColors[2] = new j0.v_2(bottomColor);
         u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, D1.u_2.Y(kotlin.collections.CollectionsKt.listOf(gradientColors))), composer, 6);
         // The tagline gets its own replace group so it can appear or vanish as the width crosses
         // 1080 without shifting the slots of the card that follows.
         composer.startReplaceGroup(-437057640);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         boolean isTelevision = this.isTelevision;
         // The tagline is only shown on wide screens off a television
         if (!isTelevision && Float.compare(constraints.b(), 1080) >= 0) {
            // A width of exactly 1080 passes, since Float.compare returns 0 for it; 1079.5 does
            // not.
            LoginUi.Tagline(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(boxScope.a(c0.b_2.o), 640), 0.0F, 0.0F, 48, 0.0F, 11), composer, 0);
         }

         composer.endGroup(false);
         float cardWidth;
         if (isTelevision) {
            // On a television the card takes the width less 96, capped at 520. Width 800 gives 704,
            // so 520; width 500 gives 404.
            Dp availableWidth = new Dp(constraints.b() - 96);
            Dp maxWidth = new Dp(520);
            // compareTo keeps the smaller of the two; at exactly 520 both sides give 520.
            cardWidth = (availableWidth.compareTo(maxWidth) > 0 ? maxWidth : availableWidth).value;
         } else {
            // Off a television the card is a fixed 438 wide, whatever the constraints.
            cardWidth = 438;
         }

         // Narrow also holds off a television when constraints.a() is under 820.
         boolean narrow = isTelevision || Float.compare(constraints.a(), 820) < 0;
         float verticalPadding;
         // Only isTelevision picks the modifier: the television branch places the card through the
         // box scope and pads it by 24, and the other starts from the plain modifier and pads it
         // by 28 and 24. narrow is only handed on to LoginCardContent.
         c0.o_2 cardModifier = isTelevision
               ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(boxScope.a(c0.b_2.n), cardWidth).i(androidx.compose.foundation.layout.c_2.b), 0.0F, 24, 1)
               : androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, cardWidth).i(androidx.compose.foundation.layout.c_2.b), 28, verticalPadding = 24, 0.0F, verticalPadding, 4);
         A.d_2 cardShape = A.e_2.a(28);
         long baseColor = j0.v_2.c;
         N.j_2 cardColors = N.a0_2.e(j0.v_2.b(0.72F, baseColor), composer, 6);
         N.k_2 cardElevation = N.a0_2.f(0, 62);
         p.u_2 cardBorder = p.v_2.a(1, j0.v_2.b(0.78F, baseColor));
         // state and callbacks are also used below for the field editor.
         Unauthenticated state = this.state;
         CarUiCallbacks callbacks = this.callbacks;
         N.a0_2.b(cardModifier, cardShape, cardColors, cardElevation, cardBorder,
               Y.b_2.b(-1997339359, new LoginCardContent(isTelevision, narrow, state, callbacks, this.serverFocus, this.usernameFocus, this.passwordFocus, this.keyboardController, this.focusManager, this.hostBridge, this.firstOptionFocus, this.secondOptionFocus, this.loginButtonFocus, this.focusedField, this.passwordVisible), composer), composer, 221184, 0);
         // Read after the card is emitted, so the editor follows the card in the box; a null value
         // emits nothing more.
         Q.W_2 fieldState = this.focusedField;
         LoginField field = (LoginField)fieldState.getValue();
         if (field != null) {
            String fieldValue;
            // Each LoginField ordinal maps to one state field. A new constant needs a case here,
            // or kotlin.NoWhenBranchMatchedException is thrown.
            switch (field.ordinal()) {
            case 0:
               fieldValue = state.serverUrl;
               break;
            case 1:
               fieldValue = state.username;
               break;
            case 2:
               fieldValue = state.password;
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
            }

            // The dismiss action is remembered without keys: it is built once, while the slot
            // still holds the empty marker Q.l_2.a, then reused on every recomposition.
            composer.startReplaceGroup(670022508);
            Object dismissAction = composer.rememberedValue();
            Q.P_2 empty = Q.l_2.a;
            if (dismissAction == empty) {
               dismissAction = new StateResetCallback(fieldState, 2);
               composer.updateRememberedValue(dismissAction);
            }

            x3.a_2 onDismissField = (x3.a_2)dismissAction;
            composer.endGroup(false);
            composer.startReplaceGroup(670024570);
            // The non-short-circuit | makes both changedInstance calls run every time; each checks
            // its key against the composer's slots, so skipping one would shift them. A new field
            // or callbacks instance rebuilds the submit action.
            boolean keysChanged = composer.changedInstance(field) | composer.changedInstance(callbacks);
            Object submitAction = composer.rememberedValue();
            if (keysChanged || submitAction == empty) {
               submitAction = new InputActionCallback(field, callbacks, fieldState, 2);
               composer.updateRememberedValue(submitAction);
            }

            x3.c_2 onSubmit = (x3.c_2)submitAction;
            composer.endGroup(false);
            // CredentialField gets the focused field, its current text from state, and both
            // remembered actions.
            LoginUi.CredentialField(field, fieldValue, onDismissField, onSubmit, composer, 384);
         }
      }

      return Unit.INSTANCE;
   }
}
