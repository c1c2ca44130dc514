/*
 * When invoked, reads state and hands its value to onValue, then returns Unit: kind 0 passes the
 * value as a String, and any other kind as an int.
 */
package app.login;

import Q.O0_2;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class StateSetter implements x3.a_2 {
   public final int kind;
   public final x3.c_2 onValue;
   public final Q.W_2 state;

   /**
    * kind is the last constructor argument, though it is the first field.
    */
   public StateSetter(x3.c_2 onValue, Q.W_2 state, int kind) {
      this.kind = kind;
      this.onValue = onValue;
      this.state = state;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      x3.c_2 onValue = this.onValue;
      O0_2 state = this.state;
      switch (this.kind) {
         case 0: {
            onValue.c((String)state.getValue());
            return unit;
         }
         // Example: 37.9 becomes 37; -3.2 becomes -3 and then 0; 150.0 becomes 120.
         default: {
            // Slider value is truncated and clamped to 0..120
            onValue.c(RangesKt.coerceIn((int)((Number)state.getValue()).floatValue(), 0, 120));
            return unit;
         }
      }
   }
}
