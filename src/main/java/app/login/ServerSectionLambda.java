/*
 * Replays one LoginUi.ServerSection call from the stored host, protocol, callbacks and modifier.
 */
package app.login;

import kotlin.Unit;

public final class ServerSectionLambda implements x3.e_2 {
   public final String host;
   public final String protocol;
   public final x3.c_2 onProtocolChange;
   public final x3.a_2 onClick;
   public final c0.o_2 modifier;

   public ServerSectionLambda(String host, String protocol, x3.c_2 onProtocolChange, x3.a_2 onClick, c0.o_2 modifier, int changed) {
      this.host = host;
      this.protocol = protocol;
      this.onProtocolChange = onProtocolChange;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // The flag value is fixed and ignores both the changed given to the constructor and the
      // second argument of g, which is only cast to Integer.
      LoginUi.ServerSection(this.host, this.protocol, this.onProtocolChange, this.onClick, this.modifier, composer, Q.d_2.T(3073));
      return Unit.INSTANCE;
   }
}
