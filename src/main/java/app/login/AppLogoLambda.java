package app.login;

import kotlin.Unit;

public final class AppLogoLambda implements x3.e_2 {
   public final boolean compact;

   public AppLogoLambda(int changed, boolean compact) {
      this.compact = compact;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // Arguments go as flags, then composer, then compact, which is not the field order.
      LoginUi.AppLogo(Q.d_2.T(1), composer, this.compact);
      return Unit.INSTANCE;
   }
}
