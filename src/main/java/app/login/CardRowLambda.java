package app.login;

import B.j0_2;
import kotlin.Unit;

public final class CardRowLambda implements x3.e_2 {
   public final int kind;
   public final String value;
   public final x3.c_2 onValueChange;
   public final String label;
   public final c0.o_2 modifier;
   public final String protocol;
   public final x3.c_2 onProtocolChange;
   public final p0.f_2 leadingIcon;
   public final p0.f_2 trailingIcon;
   public final x3.a_2 onTrailingClick;
   public final String trailingDescription;
   public final Q0.G transformation;
   public final int imeAction;
   public final j0_2 keyboardActions;
   public final int changed;
   public final int defaults;

   /**
    * kind is the last parameter but the first field. The four int parameters (imeAction, changed,
    * defaults, kind) sit apart, so a misordered call still compiles.
    */
   public CardRowLambda(String value, x3.c_2 onValueChange, String label, c0.o_2 modifier, String protocol, x3.c_2 onProtocolChange, p0.f_2 leadingIcon, p0.f_2 trailingIcon, x3.a_2 onTrailingClick, String trailingDescription, Q0.G transformation, int imeAction, j0_2 keyboardActions, int changed, int defaults, int kind) {
      this.kind = kind;
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.modifier = modifier;
      this.protocol = protocol;
      this.onProtocolChange = onProtocolChange;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onTrailingClick = onTrailingClick;
      this.trailingDescription = trailingDescription;
      this.transformation = transformation;
      this.imeAction = imeAction;
      this.keyboardActions = keyboardActions;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      // Both branches make the identical LoginUi.InputField call, so kind changes nothing.
      // Different behaviour needs a new case before default.
      switch (this.kind) {
         case 0:
            {
               ((Integer)changedArg).getClass();
               // changed is ORed with 1, so 6 becomes 7 and 7 stays 7. defaults goes after the
               // composer and the flags.
               int flags = Q.d_2.T(this.changed | 1);
               LoginUi.InputField(this.value, this.onValueChange, this.label, this.modifier, this.protocol, this.onProtocolChange, this.leadingIcon, this.trailingIcon, this.onTrailingClick, this.trailingDescription, this.transformation, this.imeAction, this.keyboardActions, composer, flags, this.defaults);
               return Unit.INSTANCE;
            }
         default:
            {
               ((Integer)changedArg).getClass();
               int flags = Q.d_2.T(this.changed | 1);
               LoginUi.InputField(this.value, this.onValueChange, this.label, this.modifier, this.protocol, this.onProtocolChange, this.leadingIcon, this.trailingIcon, this.onTrailingClick, this.trailingDescription, this.transformation, this.imeAction, this.keyboardActions, composer, flags, this.defaults);
               return Unit.INSTANCE;
            }
      }
   }
}
