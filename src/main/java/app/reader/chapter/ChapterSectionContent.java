/*
 * A restart lambda for ChapterComposables.pageGroup that replays the captured page count,
 * selection, scroll state and callback.
 */
package app.reader.chapter;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import lazy.list.LazyListState;
import runtime.ComposeRuntimeOps;
import runtime.ComposerScope;

public final class ChapterSectionContent implements x3.e_2 {
  public final int size;
  public final int selectedPage;
  public final LazyListState scrollState;
  public final Function1 onSelect;

  /**
   * The caller's changed flags are not stored.
   */
  public ChapterSectionContent(int size, int selectedPage, LazyListState scrollState, Function1 onSelect, int changed) {
    this.size = size;
    this.selectedPage = selectedPage;
    this.scrollState = scrollState;
    this.onSelect = onSelect;
  }

  @Override // functions.Function2
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    // The flags are rebuilt from 1 alone, because the constructor discards the caller's changed
    // value.
    int flags = ComposeRuntimeOps.updateChangedFlags(1);
    // The stored LazyListState is cast to lazy.ScrollState, so it must be an instance of that
    // type.
    ChapterComposables.pageGroup(this.size, this.selectedPage, (lazy.ScrollState) this.scrollState, this.onSelect, composerScope, flags);
    return Unit.INSTANCE;
  }
}
