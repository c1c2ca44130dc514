package app.login;

/**
 * Renders LoginUi.SecretField from the captured fields.
 */
public final class SearchBarLambda implements x3.e_2 {
   public final String hint;
   public final String query;
   public final p0.f_2 icon;
   public final x3.a_2 onQueryChange;
   public final boolean singleLine;
   public final c0.o_2 colors;
   public final int minLines;
   public final int maxLines;

   public SearchBarLambda(String hint, String query, p0.f_2 icon, x3.a_2 onQueryChange, boolean singleLine, c0.o_2 colors, int minLines, int maxLines) {
      this.hint = hint;
      this.query = query;
      this.icon = icon;
      this.onQueryChange = onQueryChange;
      this.singleLine = singleLine;
      this.colors = colors;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // minLines, not a flags field, is ORed with 1 before Q.d_2.T, so its lowest bit always
      // reaches the callee set (minLines 4 becomes 5). maxLines goes last, after the composer.
      LoginUi.SecretField(this.hint, this.query, this.icon, this.onQueryChange, this.singleLine, this.colors, composer, Q.d_2.T(this.minLines | 1), this.maxLines);
      return l3.l_2.a;
   }
}
