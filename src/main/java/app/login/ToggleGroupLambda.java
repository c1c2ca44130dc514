/*
 * Stores the state, callbacks and four focus targets for one LoginUi.AdaptivePane call and makes
 * that call when g runs. The targets are held as h0.p_2 and cast to h0.FocusRequester only inside
 * g. A value of any other h0.p_2 type therefore passes construction and fails with
 * ClassCastException on the first g.
 */
package app.login;

import kotlin.Unit;

public final class ToggleGroupLambda implements x3.e_2 {
   /**
    * startChecked and endChecked become the first two AdaptivePane arguments, ahead of their
    * matching callbacks.
    */
   public final boolean startChecked;
   public final boolean endChecked;
   public final x3.c_2 onStartChange;
   public final x3.c_2 onEndChange;
   public final x3.a_2 onStartAction;
   /**
    * sideBySide is forwarded as the sixth AdaptivePane argument; nothing in this class reads it.
    */
   public final boolean sideBySide;
   public final h0.p_2 passwordFocus;
   public final h0.p_2 firstOptionFocus;
   public final h0.p_2 secondOptionFocus;
   public final h0.p_2 loginButtonFocus;

   /**
    * Parameters map to fields one to one and in order. The four h0.p_2 focus targets must keep
    * this order, or they swap without a compile error.
    */
   public ToggleGroupLambda(boolean startChecked, boolean endChecked, x3.c_2 onStartChange, x3.c_2 onEndChange, x3.a_2 onStartAction, boolean sideBySide, h0.p_2 passwordFocus, h0.p_2 firstOptionFocus, h0.p_2 secondOptionFocus, h0.p_2 loginButtonFocus, int changed) {
      this.startChecked = startChecked;
      this.endChecked = endChecked;
      this.onStartChange = onStartChange;
      this.onEndChange = onEndChange;
      this.onStartAction = onStartAction;
      this.sideBySide = sideBySide;
      this.passwordFocus = passwordFocus;
      this.firstOptionFocus = firstOptionFocus;
      this.secondOptionFocus = secondOptionFocus;
      this.loginButtonFocus = loginButtonFocus;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // The flag is always Q.d_2.T(920125441), independent of the changed given to the constructor
      // and of the second argument of g, which is only checked to be an Integer.
      LoginUi.AdaptivePane(this.startChecked, this.endChecked, this.onStartChange, this.onEndChange, this.onStartAction, this.sideBySide, (h0.FocusRequester) this.passwordFocus, (h0.FocusRequester) this.firstOptionFocus, (h0.FocusRequester) this.secondOptionFocus, (h0.FocusRequester) this.loginButtonFocus, composer, Q.d_2.T(920125441));
      return Unit.INSTANCE;
   }
}
