/*
 * Holds every argument of one LoginUi.SecretField call, including its changed and defaults values,
 * and makes the call in g with the composer that g receives.
 */
package app.login;

import kotlin.Unit;

public final class SearchBarLambda implements x3.e_2 {
   public final String value;
   public final String placeholder;
   public final p0.f_2 icon;
   public final x3.a_2 onClick;
   /**
    * masked is forwarded unchanged; nothing in this class reads it.
    */
   public final boolean masked;
   public final c0.o_2 modifier;
   /**
    * Both ints are stored, so each run of g repeats the same flag values, and defaults is passed
    * exactly as given.
    */
   public final int changed;
   public final int defaults;

   public SearchBarLambda(String value, String placeholder, p0.f_2 icon, x3.a_2 onClick, boolean masked, c0.o_2 modifier, int changed, int defaults) {
      this.value = value;
      this.placeholder = placeholder;
      this.icon = icon;
      this.onClick = onClick;
      this.masked = masked;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // changed is ORed with 1 before Q.d_2.T, so its lowest bit always reaches the callee set
      // (4 becomes 5). defaults goes last, after the composer.
      LoginUi.SecretField(this.value, this.placeholder, this.icon, this.onClick, this.masked, this.modifier, composer, Q.d_2.T(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
