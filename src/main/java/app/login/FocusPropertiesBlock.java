package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
      h0.FocusProperties properties = (h0.FocusProperties)arg;
      // Both cases set next and enter. They differ only in whether previous is set as the
      // previous target (case 0) or as the up target (any other index).
      switch (this.caseIndex) {
         case 0:
            Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            properties.setNext(this.next);
            properties.setPrevious(this.previous);
            properties.setEnter(this.enter);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            properties.setNext(this.next);
            properties.setUp(this.previous);
            properties.setEnter(this.enter);
            return Unit.INSTANCE;
      }
   }
}
