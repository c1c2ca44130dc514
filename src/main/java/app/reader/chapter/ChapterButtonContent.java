/*
 * Draws the content of one page button: a text label for the chapter range first to last, bold
 * when selected, in the theme's label style. The theme is read from the composition each time the
 * content runs, and the whole group is skipped when the changed flags and the composer allow it.
 */
package app.reader.chapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function3;
import layout.SpacerFactory;
import material.AppText;
import material.AppTheme;
import material.LocalContextKey;
import runtime.ComposerScope;
import text.TextStyleSpec;
import text.font.FontWeights;

public final class ChapterButtonContent implements x3.f_2 {
  public final int first;
  public final int last;
  public final boolean selected;

  public ChapterButtonContent(int first, int last, boolean selected) {
    this.first = first;
    this.last = last;
    this.selected = selected;
  }

  @Override // functions.Function3
  public final Object invoke(Object receiver, Object composer, Object changed) {
    SpacerFactory rowScope = (SpacerFactory) receiver;
    ComposerScope composerScope = (ComposerScope) composer;
    int flags = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // The text is redrawn unless the flags masked by 17 equal 16 and the composer is skipping; in
    // that case the group emitted before is kept.
    if ((flags & 17) != 16 || !composerScope.getSkipping()) {
      // Shows the inclusive range first-last: first 101 and last 200 give "101-200" between the
      // surrounding characters.
      String string = "\u7b2c " + this.first + "-" + this.last + " \u7ae0";
      // The label style is read from the theme held in the composition, not from a stored field.
      TextStyleSpec styleSpec = ((AppTheme) composerScope.consume(LocalContextKey.KEY)).labelStyle;
      AppText.Text(string, null, 0L, 0L, this.selected ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, styleSpec, composerScope, 0, 0, 65502);
    } else {
      composerScope.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
