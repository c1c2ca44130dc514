package app.login;

import B.j0_2;

public final class CardRowLambda implements x3.e_2 {
   public final int rowIndex;
   public final String label;
   public final x3.c_2 onClick;
   public final String subtitle;
   public final c0.o_2 colors;
   public final String badge;
   public final x3.c_2 onLongClick;
   public final p0.f_2 startIcon;
   public final p0.f_2 endIcon;
   public final x3.a_2 shape;
   public final String tag;
   public final Q0.G modifier;
   public final int size;
   public final j0_2 style;
   public final int flags;
   public final int count;

   /**
    * rowIndex is the last parameter but the first field. The four int parameters (size, flags,
    * count, rowIndex) sit apart, so a misordered call still compiles.
    */
   public CardRowLambda(String label, x3.c_2 onClick, String subtitle, c0.o_2 colors, String badge, x3.c_2 onLongClick, p0.f_2 startIcon, p0.f_2 endIcon, x3.a_2 shape, String tag, Q0.G modifier, int size, j0_2 style, int flags, int count, int rowIndex) {
      this.rowIndex = rowIndex;
      this.label = label;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.colors = colors;
      this.badge = badge;
      this.onLongClick = onLongClick;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.shape = shape;
      this.tag = tag;
      this.modifier = modifier;
      this.size = size;
      this.style = style;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int rowIndex = this.rowIndex;
      Q.p_2 composer = (Q.p_2)composerArg;
      // Both branches make the identical LoginUi.InputField call, so rowIndex changes nothing.
      // Different behaviour needs a new case before default.
      switch (rowIndex) {
         case 0:
            {
               ((Integer)changedArg).getClass();
               // flags is ORed with 1, so 6 becomes 7 and 7 stays 7. count goes after the composer
               // and the flags.
               int changed = Q.d_2.T(this.flags | 1);
               LoginUi.InputField(this.label, this.onClick, this.subtitle, this.colors, this.badge, this.onLongClick, this.startIcon, this.endIcon, this.shape, this.tag, this.modifier, this.size, this.style, composer, changed, this.count);
               return l3.l_2.a;
            }
         default:
            {
               ((Integer)changedArg).getClass();
               int changed = Q.d_2.T(this.flags | 1);
               LoginUi.InputField(this.label, this.onClick, this.subtitle, this.colors, this.badge, this.onLongClick, this.startIcon, this.endIcon, this.shape, this.tag, this.modifier, this.size, this.style, composer, changed, this.count);
               return l3.l_2.a;
            }
      }
   }
}
