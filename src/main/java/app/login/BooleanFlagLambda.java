package app.login;

public final class BooleanFlagLambda implements x3.e_2 {
   public final boolean enabled;

   public BooleanFlagLambda(int changed, boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Arguments go as flags, then composer, then enabled, which is not the field order.
      LoginUi.AppLogo(Q.d_2.T(1), composer, this.enabled);
      return kotlin.Unit.INSTANCE;
   }
}
