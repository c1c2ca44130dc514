package app.login;

public final class ScreenBodyLambda implements x3.e_2 {
   public final CarUiState content;
   public final CarUiCallbacks header;
   public final boolean visible;
   public final boolean enabled;
   public final c0.o_2 shape;

   /**
    * visible and enabled are both booleans passed in this order to LoginUi.LibraryPane, so
    * swapping them still compiles.
    */
   public ScreenBodyLambda(CarUiState content, CarUiCallbacks header, boolean visible, boolean enabled, c0.o_2 shape, int changed) {
      this.content = content;
      this.header = header;
      this.visible = visible;
      this.enabled = enabled;
      this.shape = shape;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      LoginUi.LibraryPane(this.content, this.header, this.visible, this.enabled, this.shape, composer, Q.d_2.T(1));
      return l3.l_2.a;
   }
}
