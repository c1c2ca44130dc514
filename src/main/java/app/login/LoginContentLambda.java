package app.login;

/**
 * Each call renders LoginUi.ServerSection from the five final fields captured at construction.
 */
public final class LoginContentLambda implements x3.e_2 {
   public final String title;
   public final String subtitle;
   public final x3.c_2 onAction;
   public final x3.a_2 onDismiss;
   public final c0.o_2 theme;

   public LoginContentLambda(String title, String subtitle, x3.c_2 onAction, x3.a_2 onDismiss, c0.o_2 theme, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.theme = theme;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg must be an Integer or the cast throws; the flags passed on are always
      // Q.d_2.T(3073).
      LoginUi.ServerSection(this.title, this.subtitle, this.onAction, this.onDismiss, this.theme, composer, Q.d_2.T(3073));
      return l3.l_2.a;
   }
}
