/*
 * Forwards item, enabled and onClick to one of three composables chosen by caseIndex. Index 0
 * gives LoginUi.ProtocolChip, 1 gives PlayerUiKt.StepperIconButton, and any other index gives
 * ChapterComposables.chapterCard.
 */
package app.login;

import app.player.controls.PlayerUiKt;
import app.reader.chapter.ChapterComposables;
import kotlin.Unit;

public final class ConditionalCallLambda implements x3.e_2 {
   public final int caseIndex;
   /**
    * The type of item must match caseIndex (String, p0.f_2 or ChapterItemUi), or the cast in g
    * throws ClassCastException.
    */
   public final Object item;
   public final boolean enabled;
   public final x3.a_2 onClick;

   public ConditionalCallLambda(Object item, boolean enabled, x3.a_2 onClick, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      switch (this.caseIndex) {
         case 0:
            // Only this case passes T(7); the other two pass T(1).
            LoginUi.ProtocolChip((String)this.item, this.enabled, this.onClick, composer, Q.d_2.T(7));
            break;
         case 1:
            PlayerUiKt.StepperIconButton((p0.f_2)this.item, this.enabled, this.onClick, composer, Q.d_2.T(1));
            break;
         default:
            ChapterComposables.chapterCard((ChapterItemUi)this.item, this.enabled, this.onClick, composer, Q.d_2.T(1));
      }

      return Unit.INSTANCE;
   }
}
