/*
 * Runs one action fixed by kind on each a() call and returns Unit. Kind 0 calls a() on target if
 * it is non-null, then b() on arg. Kind 1 flips a per-book Boolean in target. Kinds 2 and 3 pass a
 * book id, or arg as is, to target's c(). Any other kind passes arg cast to Destination.
 */
package app.login;

import C0.V0_2;
import C0.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements x3.a_2 {
   public final int kind;
   public final Object target;
   public final Object arg;

   public ActionCallback(int kind, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            V0_2 keyboard = (V0_2)this.target;
            if (keyboard != null) {
               ((s0_2)keyboard).a();
            }

            ((h0.p_2)this.arg).b();
            return Unit.INSTANCE;
         }
         case 1: {
            // Toggles the boolean flag stored for this book
            String bookId = ((BookItemUi)this.arg).bookId;
            a0.w_2 flags = (a0.w_2)this.target;
            // Only a stored Boolean.TRUE counts as set, so a missing key or any other value is
            // written as true, and a second call then writes false.
            flags.put(bookId, !Intrinsics.areEqual(flags.get(bookId), Boolean.TRUE));
            return Unit.INSTANCE;
         }
         case 2: {
            String bookId = ((BookItemUi)this.arg).bookId;
            ((x3.c_2)this.target).c(bookId);
            return Unit.INSTANCE;
         }
         case 3: {
            ((x3.c_2)this.target).c(this.arg);
            return Unit.INSTANCE;
         }
         default: {
            ((x3.c_2)this.target).c((Destination)this.arg);
            return Unit.INSTANCE;
         }
      }
   }
}
