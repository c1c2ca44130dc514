package app.login;

/**
 * Renders LoginUi.CoverColumn. minWidth and maxWidth are both floats passed in that order, so
 * swapping them still compiles.
 */
public final class ColumnLambda implements x3.e_2 {
   public final LoginCoverRowSpec state;
   public final float minWidth;
   public final float maxWidth;
   public final c0.o_2 shape;
   public final String title;

   public ColumnLambda(LoginCoverRowSpec state, float minWidth, float maxWidth, c0.o_2 shape, String title, int changed) {
      this.state = state;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.shape = shape;
      this.title = title;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      LoginUi.CoverColumn(this.state, this.minWidth, this.maxWidth, this.shape, this.title, composer, Q.d_2.T(1));
      return l3.l_2.a;
   }
}
