package app.login;

public final class GraphicsLayerBlock implements x3.c_2 {
   public final float alpha;
   public final LoginCoverRowSpec state;

   public GraphicsLayerBlock(float alpha, LoginCoverRowSpec state) {
      this.alpha = alpha;
      this.state = state;
   }

   @Override
   public final Object c(Object arg) {
      j0.O_2 layerScope = (j0.O_2)arg;
      y3.j_2.e(layerScope, "$this$graphicsLayer");
      layerScope.r(this.alpha);
      // state.alpha is read on each invocation, while alpha was fixed at construction.
      layerScope.a(this.state.alpha);
      return l3.l_2.a;
   }
}
