package app.login;

import app.splash.SplashScreen;
import kotlin.Unit;

/**
 * Draws painter with label as its description. When onClick is non-null it is wrapped in N.a0_2.c
 * with onClick as the action; otherwise it is a plain icon tinted colorHint.
 */
public final class TrailingIcon implements x3.e_2 {
   public final x3.a_2 onClick;
   public final p0.f_2 painter;
   public final String label;

   public TrailingIcon(x3.a_2 onClick, p0.f_2 painter, String label) {
      this.onClick = onClick;
      this.painter = painter;
      this.label = label;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         p0.f_2 painter = this.painter;
         // Clickable icon button when an action is given, plain icon otherwise
         if (this.onClick != null) {
            composer.startReplaceGroup(-450630702);
            Y.a_2 iconContent = Y.b_2.b(1773979902, new SplashScreen(1, painter, this.label), composer);
            N.a0_2.c(this.onClick, null, false, null, iconContent, composer, 196608, 30);
         } else {
            composer.startReplaceGroup(-450292740);
            long tint = LoginUi.colorHint;
            N.G.a(painter, this.label, null, tint, composer, 3072, 4);
         }

         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
