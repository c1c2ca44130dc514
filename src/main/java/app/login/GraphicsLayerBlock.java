/*
 * Passes a stored translationY and the current alpha of the stored spec to the r and a methods of
 * the graphicsLayer receiver each time c runs.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements x3.c_2 {
   public final float translationY;
   /**
    * Only a reference is kept here, not a copy of its alpha.
    */
   public final LoginCoverRowSpec spec;

   public GraphicsLayerBlock(float translationY, LoginCoverRowSpec spec) {
      this.translationY = translationY;
      this.spec = spec;
   }

   @Override
   public final Object c(Object arg) {
      j0.O_2 layerScope = (j0.O_2)arg;
      // The argument must be a non-null j0.O_2; null fails this check at once.
      Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
      layerScope.r(this.translationY);
      // spec.alpha is read on each invocation, while translationY was fixed at construction.
      layerScope.a(this.spec.alpha);
      return Unit.INSTANCE;
   }
}
