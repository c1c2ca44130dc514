package app.login;

public final class ToggleGroupLambda implements x3.e_2 {
   public final boolean selected;
   public final boolean expanded;
   public final x3.c_2 onSelect;
   public final x3.c_2 onToggle;
   public final x3.a_2 shape;
   public final boolean tinted;
   public final h0.p_2 startPadding;
   public final h0.p_2 endPadding;
   public final h0.p_2 topPadding;
   public final h0.p_2 bottomPadding;

   /**
    * Parameters map to fields one to one and in order. The four h0.p_2 values must stay start,
    * end, top, bottom, or the paddings swap without a compile error.
    */
   public ToggleGroupLambda(boolean selected, boolean expanded, x3.c_2 onSelect, x3.c_2 onToggle, x3.a_2 shape, boolean tinted, h0.p_2 startPadding, h0.p_2 endPadding, h0.p_2 topPadding, h0.p_2 bottomPadding, int changed) {
      this.selected = selected;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.shape = shape;
      this.tinted = tinted;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags are the fixed Q.d_2.T(920125441) on every call, whatever the captured state
      // holds.
      LoginUi.AdaptivePane(this.selected, this.expanded, this.onSelect, this.onToggle, this.shape, this.tinted, (h0.FocusRequester) this.startPadding, (h0.FocusRequester) this.endPadding, (h0.FocusRequester) this.topPadding, (h0.FocusRequester) this.bottomPadding, composer, Q.d_2.T(920125441));
      return l3.l_2.a;
   }
}
