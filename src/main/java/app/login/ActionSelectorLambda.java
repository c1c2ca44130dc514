/*
 * Maps a fixed case index to one value, passes that value to the stored target's c method, and
 * returns Unit.INSTANCE. Both fields are final and set once, so every call of a sends the same
 * value again.
 */
package app.login;

import app.player.controls.SettingType;
import kotlin.Unit;

public final class ActionSelectorLambda implements x3.a_2 {
   /**
    * Chosen once at construction; it decides which single value every call of a passes on.
    */
   public final int caseIndex;
   public final x3.c_2 target;

   /**
    * target comes first in the parameter list, but caseIndex is stored first. Neither is checked,
    * so a null target fails only when a runs.
    */
   public ActionSelectorLambda(x3.c_2 target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object a() {
      // Cases 0 and 1 send the strings "http" and "https", 2 to 5 a SettingType, and 6 Side.Left.
      // Any other index, including a negative one, sends Side.Right.
      switch (this.caseIndex) {
         case 0:
            {
               this.target.c("http");
               return Unit.INSTANCE;
            }
         case 1:
            {
               this.target.c("https");
               return Unit.INSTANCE;
            }
         case 2:
            {
               this.target.c(SettingType.Sleep);
               return Unit.INSTANCE;
            }
         case 3:
            {
               this.target.c(SettingType.Speed);
               return Unit.INSTANCE;
            }
         case 4:
            {
               this.target.c(SettingType.Intro);
               return Unit.INSTANCE;
            }
         case 5:
            {
               this.target.c(SettingType.Outro);
               return Unit.INSTANCE;
            }
         case 6:
            {
               this.target.c(Side.Left);
               return Unit.INSTANCE;
            }
         default:
            {
               this.target.c(Side.Right);
               return Unit.INSTANCE;
            }
      }
   }
}
