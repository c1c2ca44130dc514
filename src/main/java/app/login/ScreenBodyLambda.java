/*
 * Defers one LoginUi.LibraryPane call with the stored state, callbacks, flags and modifier, and
 * runs it in g with the composer that g receives.
 */
package app.login;

import kotlin.Unit;

public final class ScreenBodyLambda implements x3.e_2 {
   public final CarUiState state;
   public final CarUiCallbacks callbacks;
   public final boolean isTelevision;
   public final boolean compact;
   public final c0.o_2 modifier;

   /**
    * isTelevision and compact are both booleans passed in this order to LoginUi.LibraryPane, so
    * swapping them still compiles.
    */
   public ScreenBodyLambda(CarUiState state, CarUiCallbacks callbacks, boolean isTelevision, boolean compact, c0.o_2 modifier, int changed) {
      this.state = state;
      this.callbacks = callbacks;
      this.isTelevision = isTelevision;
      this.compact = compact;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // The flag value is always Q.d_2.T(1), because the constructor does not keep changed and g
      // only checks that its second argument is an Integer.
      LoginUi.LibraryPane(this.state, this.callbacks, this.isTelevision, this.compact, this.modifier, composer, Q.d_2.T(1));
      return Unit.INSTANCE;
   }
}
