package app.login;

import B.j0_2;

public final class TextInputLambda implements x3.e_2 {
   public final String text;
   public final x3.c_2 onChange;
   public final String label;
   public final String placeholder;
   public final x3.c_2 onDone;
   public final int keyboardType;
   public final j0_2 shape;
   public final c0.o_2 colors;
   public final int flags;

   /**
    * Parameters are stored in the order LoginUi.TextFieldRow receives them; the composer goes in
    * just before the flags.
    */
   public TextInputLambda(String text, x3.c_2 onChange, String label, String placeholder, x3.c_2 onDone, int keyboardType, j0_2 shape, c0.o_2 colors, int flags) {
      this.text = text;
      this.onChange = onChange;
      this.label = label;
      this.placeholder = placeholder;
      this.onDone = onDone;
      this.keyboardType = keyboardType;
      this.shape = shape;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // flags | 1 always sets the lowest bit: flags 0 gives 1, flags 2 gives 3, and flags 1 stays
      // 1.
      LoginUi.TextFieldRow(this.text, this.onChange, this.label, this.placeholder, this.onDone, this.keyboardType, this.shape, this.colors, composer, Q.d_2.T(this.flags | 1));
      return l3.l_2.a;
   }
}
