package app.login;

public final class FocusPropertiesBlock implements x3.c_2 {
   public final int caseIndex;
   public final h0.p_2 next;
   public final h0.p_2 previous;
   public final h0.p_2 enter;

   public FocusPropertiesBlock(h0.p_2 next, h0.p_2 previous, h0.p_2 enter, int caseIndex) {
      this.caseIndex = caseIndex;
      this.next = next;
      this.previous = previous;
      this.enter = enter;
   }

   @Override
   public final Object c(Object arg) {
      h0.k_2 properties = (h0.k_2)arg;
      // Both cases set next through e and enter through a. They differ only in whether previous
      // goes to f (case 0) or to d (any other index).
      switch (this.caseIndex) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            properties.e(this.next);
            properties.f(this.previous);
            properties.a(this.enter);
            return kotlin.Unit.INSTANCE;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            properties.e(this.next);
            properties.d(this.previous);
            properties.a(this.enter);
            return kotlin.Unit.INSTANCE;
      }
   }
}
