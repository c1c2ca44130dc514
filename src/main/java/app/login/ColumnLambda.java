/*
 * Wraps one LoginUi.CoverColumn call with the stored spec, sizes, modifier and label, so the call
 * can run later through g.
 */
package app.login;

import kotlin.Unit;

/**
 * Renders LoginUi.CoverColumn. coverWidth and coverHeight are both floats passed in that order, so
 * swapping them still compiles.
 */
public final class ColumnLambda implements x3.e_2 {
   public final LoginCoverRowSpec spec;
   public final float coverWidth;
   public final float coverHeight;
   public final c0.o_2 modifier;
   public final String label;

   /**
    * The changed argument is accepted but not stored, and g always passes Q.d_2.T(1).
    */
   public ColumnLambda(LoginCoverRowSpec spec, float coverWidth, float coverHeight, c0.o_2 modifier, String label, int changed) {
      this.spec = spec;
      this.coverWidth = coverWidth;
      this.coverHeight = coverHeight;
      this.modifier = modifier;
      this.label = label;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      ((Integer)changedArg).getClass();
      // The second argument of g is only cast to Integer, so a non-Integer value throws
      // ClassCastException before this call.
      LoginUi.CoverColumn(this.spec, this.coverWidth, this.coverHeight, this.modifier, this.label, composer, Q.d_2.T(1));
      return Unit.INSTANCE;
   }
}
