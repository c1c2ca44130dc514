/*
 * Captures the arguments of one LoginUi.TextFieldRow call and makes that call when g runs. Before
 * the call, the stored changed is adjusted to become the flag value.
 */
package app.login;

import B.j0_2;
import kotlin.Unit;

public final class TextInputLambda implements x3.e_2 {
   public final String value;
   public final x3.c_2 onValueChange;
   public final String placeholder;
   public final String protocol;
   public final x3.c_2 onProtocolChange;
   /**
    * imeAction is an int forwarded as it is, next to the int changed, so the two could be swapped
    * without a compile error.
    */
   public final int imeAction;
   public final j0_2 keyboardActions;
   public final c0.o_2 modifier;
   public final int changed;

   /**
    * The parameter order matches both the field order and the TextFieldRow argument order, apart
    * from the composer that g inserts before the flags.
    */
   public TextInputLambda(String value, x3.c_2 onValueChange, String placeholder, String protocol, x3.c_2 onProtocolChange, int imeAction, j0_2 keyboardActions, c0.o_2 modifier, int changed) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.placeholder = placeholder;
      this.protocol = protocol;
      this.onProtocolChange = onProtocolChange;
      this.imeAction = imeAction;
      this.keyboardActions = keyboardActions;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // changed | 1 always sets the lowest bit: 0 gives 1, 2 gives 3, and 1 stays 1.
      LoginUi.TextFieldRow(this.value, this.onValueChange, this.placeholder, this.protocol, this.onProtocolChange, this.imeAction, this.keyboardActions, this.modifier, composer, Q.d_2.T(this.changed | 1));
      return Unit.INSTANCE;
   }
}
