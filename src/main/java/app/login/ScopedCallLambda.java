package app.login;

import app.player.controls.PlayerUiKt;
import app.settings.SettingsContentKt;
import kotlin.Unit;

public final class ScopedCallLambda implements x3.e_2 {
   public final int caseIndex;
   public final Object source;
   public final Object payload;
   public final int changed;

   public ScopedCallLambda(Object source, Object payload, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.payload = payload;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).intValue();
      // caseIndex 0 calls ProtocolSelector and 1 calls ProgressSlider. Any other value calls
      // InfoCard, which needs source and payload to be Strings, or the cast throws
      // ClassCastException.
      if (this.caseIndex != 0) {
         if (this.caseIndex != 1) {
            // Every branch ORs changed with 1, so 4 becomes 5.
            int flags = Q.d_2.T(this.changed | 1);
            SettingsContentKt.InfoCard((String)this.source, (String)this.payload, composer, flags);
         } else {
            int flags = Q.d_2.T(this.changed | 1);
            PlayerUiKt.ProgressSlider((NowPlayingUi)this.source, (x3.c_2)this.payload, composer, flags);
         }
      } else {
         int flags = Q.d_2.T(this.changed | 1);
         LoginUi.ProtocolSelector((String)this.source, (x3.c_2)this.payload, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
