package app.login;

import app.player.controls.PlayerUiKt;
import app.settings.SettingsContentKt;

public final class ScopedCallLambda implements x3.e_2 {
   public final int caseIndex;
   public final Object source;
   public final Object payload;
   public final int flags;

   public ScopedCallLambda(Object source, Object payload, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.payload = payload;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // caseIndex 0 calls ProtocolSelector and 1 calls NowPlayingBar. Any other value calls
      // InfoCard, which needs source and payload to be Strings, or the cast throws
      // ClassCastException.
      if (caseIndex != 0) {
         if (caseIndex != 1) {
            // Every branch ORs flags with 1, so 4 becomes 5.
            int changed = Q.d_2.T(this.flags | 1);
            SettingsContentKt.InfoCard((String)this.source, (String)this.payload, composer, changed);
         } else {
            int changed = Q.d_2.T(this.flags | 1);
            PlayerUiKt.ProgressSlider((NowPlayingUi)this.source, (x3.c_2)this.payload, composer, changed);
         }
      } else {
         int changed = Q.d_2.T(this.flags | 1);
         LoginUi.ProtocolSelector((String)this.source, (x3.c_2)this.payload, composer, changed);
      }

      return kotlin.Unit.INSTANCE;
   }
}
