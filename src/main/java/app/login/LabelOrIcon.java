/*
 * Fills a composable slot in one of two ways chosen by kind: kind 0 draws value as text in
 * colorMuted through L0_2.b, and every other kind draws value as an icon tinted colorMuted,
 * drawing nothing when value is null.
 */
package app.login;

import N.L0_2;
import kotlin.Unit;

public final class LabelOrIcon implements x3.e_2 {
   public final int kind;
   public final Object value;

   public LabelOrIcon(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
            // When the low two bits of changedArg are 2 and the composer can skip, the group's
            // previous output is kept; otherwise the body runs.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               long color = LoginUi.colorMuted;
               L0_2.b((String)this.value, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
            }

            return Unit.INSTANCE;
         }
         default: {
            runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               p0.f_2 icon = (p0.f_2)this.value;
               if (icon != null) {
                  N.G.a(icon, null, null, LoginUi.colorMuted, composer, 3120, 4);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
