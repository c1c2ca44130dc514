/*
 * Holds a case index and two untyped values, and casts them in c according to that index. Case 0
 * treats the argument as a canvas scope and the two values as holders whose l values offset three
 * drawn shapes. Every other index treats them as a V0_2 and an h0 object and runs calls on both.
 * The casts depend on caseIndex, so values that do not match the index throw ClassCastException at
 * the first cast.
 */
package app.login;

import B.i0_2;

import C0.V0_2;
import C0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements x3.c_2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;

   public CanvasDrawLambda(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object c(Object arg) {
      switch (this.caseIndex) {
         case 0:
            {
               // Three shapes, each drawn under a translation derived from the two animated values.
               l0.d_2 scope = (l0.d_2)arg;
               Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
               o.D_2 horizontal = (o.D_2)this.first;
               // If horizontal reads 250 and vertical reads 300, the first offset is (50, 100); a
               // value of 200 on both leaves this shape where it is.
               float firstX = ((Number)horizontal.l.getValue()).floatValue() - 200.0F;
               o.D_2 vertical = (o.D_2)this.second;
               float firstY = ((Number)vertical.l.getValue()).floatValue() - 200.0F;
               scope.U().k.translate(firstX, firstY);
               try {
                  // The negated translate in finally undoes this offset even if drawing throws, so
                  // the next shape starts from the same origin.
                  l0.d_2.P(scope, j0.q_2.d(4292929535L), 800.0F, W3.l_2.c(i0.f_2.d(scope.h()) * 0.2F, i0.f_2.b(scope.h()) * 0.2F), 120);
               } finally {
                  scope.U().k.translate(-firstX, -firstY);
               }

               // With the same 250 and 300, this gives x = -125 + 300 = 175 and y = -240 + 100 =
               // -140.
               float secondX = -((Number)horizontal.l.getValue()).floatValue() * 0.5F + 300.0F;
               float secondY = -((Number)vertical.l.getValue()).floatValue() * 0.8F + 100.0F;
               scope.U().k.translate(secondX, secondY);
               try {
                  l0.d_2.P(scope, j0.q_2.d(4292602622L), 1000.0F, W3.l_2.c(i0.f_2.d(scope.h()) * 0.8F, i0.f_2.b(scope.h()) * 0.8F), 120);
               } finally {
                  scope.U().k.translate(-secondX, -secondY);
               }

               // For 250 and 300 this gives (200, -120). Each offset reads both holders again
               // instead of reusing firstX and firstY.
               float thirdX = ((Number)horizontal.l.getValue()).floatValue() * 0.8F;
               float thirdY = -((Number)vertical.l.getValue()).floatValue() * 0.4F;
               scope.U().k.translate(thirdX, thirdY);
               try {
                  l0.d_2.P(scope, j0.q_2.d(4294174975L), 600.0F, W3.l_2.c(i0.f_2.d(scope.h()) * 0.5F, i0.f_2.b(scope.h()) * 0.5F), 120);
               } finally {
                  scope.U().k.translate(-thirdX, -thirdY);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Intrinsics.checkNotNullParameter((i0_2)arg, "$this$KeyboardActions");
               V0_2 keyboardController = (V0_2)this.first;
               // A null controller is skipped, but the call on second below still runs, so second
               // must not be null.
               if (keyboardController != null) {
                  ((s0_2)keyboardController).a();
               }
               ((h0.j_2)(h0.g_2)this.second).a(8, false, true);
               return Unit.INSTANCE;
            }
      }
   }
}
