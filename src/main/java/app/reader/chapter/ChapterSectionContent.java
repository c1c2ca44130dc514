package app.reader.chapter;

import core.Unit;
import functions.Function1;
import functions.Function2;
import lazy.list.LazyListState;
import runtime.ComposeRuntimeOps;
import runtime.ComposerScope;

/**
 * Restart lambda for pageGroup.
 */
public final class ChapterSectionContent implements x3.e_2 {
  public final int items;
  public final int onSelect;
  public final LazyListState index;
  public final Function1 onClick;

  /**
   * The variant argument is not stored, so every instance behaves the same.
   */
  public ChapterSectionContent(int items, int onSelect, LazyListState index, Function1 onClick, int variant) {
    this.items = items;
    this.onSelect = onSelect;
    this.index = index;
    this.onClick = onClick;
  }

  @Override // functions.Function2
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    // Unlike the other restart lambdas, no captured flags are kept, so this always passes 1.
    int flags = ComposeRuntimeOps.updateChangedFlags(1);
    ChapterComposables.pageGroup(this.items, this.onSelect, (lazy.ScrollState) this.index, this.onClick, composerScope, flags);
    return Unit.INSTANCE;
  }
}
