/*
 * Item content for the page row. From the item index it works out the chapter range, builds or
 * reuses a click action, and emits a pill-shaped button whose colors and label weight reflect
 * selection. The label is drawn by ChapterButtonContent, and clicks reach onPageClick through
 * ItemClickAction with the page index.
 */
package app.reader.chapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.ColorFactory;
import layout.Padding;
import lazy.list.LazyItemScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonStyles;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.lambdas.ComposableLambdas;
import shapes.RoundedShape;
import shapes.Shapes;

/**
 * One rounded button per page of 100 entries.
 */
public final class PageButtonContent implements x3.g_2 {
  public final int chapterCount;
  public final int selectedPage;
  public final Function1 onPageClick;

  public PageButtonContent(int chapterCount, int selectedPage, Function1 onPageClick) {
    this.chapterCount = chapterCount;
    this.selectedPage = selectedPage;
    this.onPageClick = onPageClick;
  }

  @Override // functions.Function4
  public final Object invoke(Object receiver, Object position, Object composer, Object changed) {
    LazyItemScope itemScope = (LazyItemScope) receiver;
    int page = ((Number) position).intValue();
    ComposerScope composerScope = (ComposerScope) composer;
    int flags = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // If the caller left the index's change bits unset, changed(page) fills them in: 32 if it
    // changed, 16 if it is the same.
    if ((flags & 48) == 0) {
      flags |= composerScope.changed(page) ? 32 : 16;
    }
    // The button is skipped only when the flags under mask 145 equal 144 and the composer can
    // skip.
    if ((flags & 145) == 144 && composerScope.getSkipping()) {
      composerScope.skipToGroupEnd();
    } else {
      // Each page covers 100 entries.
      int offset = page * 100;
      // Page 0 gives first 1, and page 1 gives first 101.
      int first = offset + 1;
      // The last page is clipped to the total: with 250 chapters, page 2 spans entries 201 to 250.
      int last = Math.min(this.chapterCount, offset + 100);
      // Only the item whose index equals selectedPage is drawn as selected.
      boolean selected = this.selectedPage == page;
      composerScope.startReplaceGroup(-100363248);
      Function1 onClick = this.onPageClick;
      // The click action is rebuilt when the index bits report a change (32) or the callback
      // changed, so it never sends an old page number.
      boolean invalid = ((flags & 112) == 32) | composerScope.changed(onClick);
      Object cached = composerScope.rememberedValue();
      if (invalid || cached == ComposerEmpty.EMPTY) {
        cached = new ItemClickAction(onClick, page);
        composerScope.updateRememberedValue(cached);
      }
      Function0 clickAction = (Function0) cached;
      composerScope.end(false);
      RoundedShape shape = Shapes.rounded(999);
      Padding contentPadding = ButtonStyles.CONTENT_PADDING;
      // The container color and the content color are both chosen by selection, each with one ARGB
      // value per state.
      ButtonColors colors = ButtonStyles.colors(ColorFactory.fromArgb(selected ? 4292602622L : 4293521142L), ColorFactory.fromArgb(selected ? 4280110808L : 4279179050L), composerScope);
      float horizontal = 14;
      float vertical = 8;
      // The label lambda is remembered under a fixed key and built from first, last and selected.
      ButtonDefaults.Button(clickAction, null, false, shape, colors, null, new Padding(horizontal, vertical, horizontal, vertical), ComposableLambdas.rememberLambda(901799483, new ChapterButtonContent(first, last, selected), composerScope), composerScope, 817889280, 358);
    }
    return Unit.INSTANCE;
  }
}
