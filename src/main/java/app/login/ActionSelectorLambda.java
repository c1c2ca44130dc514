package app.login;

import app.player.controls.SettingType;

/**
 * A zero-argument action that sends one fixed value to target. caseIndex picks the value, and
 * target must accept that value's type.
 */
public final class ActionSelectorLambda implements x3.a_2 {
   public final int caseIndex;
   public final x3.c_2 target;

   public ActionSelectorLambda(x3.c_2 target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object a() {
      // Cases 0 and 1 send the strings "http" and "https", 2 to 5 a PlayerOption, and 6 Side.Left.
      // Any other index, including a negative one, sends Side.Right.
      switch (this.caseIndex) {
         case 0:
            {
               this.target.c("http");
               return l3.l_2.a;
            }
         case 1:
            {
               this.target.c("https");
               return l3.l_2.a;
            }
         case 2:
            {
               SettingType option = SettingType.Sleep;
               this.target.c(option);
               return l3.l_2.a;
            }
         case 3:
            {
               SettingType option = SettingType.Speed;
               this.target.c(option);
               return l3.l_2.a;
            }
         case 4:
            {
               SettingType option = SettingType.Intro;
               this.target.c(option);
               return l3.l_2.a;
            }
         case 5:
            {
               SettingType option = SettingType.Outro;
               this.target.c(option);
               return l3.l_2.a;
            }
         case 6:
            {
               Side side = Side.Left;
               this.target.c(side);
               return l3.l_2.a;
            }
         default:
            {
               Side side = Side.Right;
               this.target.c(side);
               return l3.l_2.a;
            }
      }
   }
}
