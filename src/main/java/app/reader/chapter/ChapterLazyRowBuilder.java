package app.reader.chapter;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lazy.list.ContentTypes;
import lazy.list.LazyListInterval;
import lazy.list.LazyListScopeImpl;
import runtime.lambdas.ComposableLambda;

/**
 * Adds one LazyRow interval of index items. onSelect becomes ChapterItemContent's items and items
 * becomes its onSelect.
 */
public final class ChapterLazyRowBuilder implements x3.c_2 {
  public final int index;
  public final int onSelect;
  public final int items;
  public final Function1 navigator;

  public ChapterLazyRowBuilder(int index, int onSelect, int items, Function1 navigator) {
    this.index = index;
    this.onSelect = onSelect;
    this.items = items;
    this.navigator = navigator;
  }

  @Override // functions.Function1
  public final Object invoke(Object receiver) {
    LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
    ChapterItemContent itemContent = new ChapterItemContent(this.onSelect, this.items, this.navigator);
    ComposableLambda content = new ComposableLambda(-771774901, itemContent, true);
    ContentTypes contentType = ContentTypes.NONE;
    // No key factory is given, and every item shares the same content type.
    LazyListInterval interval = new LazyListInterval(null, contentType, content);
    listScope.intervals.addInterval(this.index, interval);
    return Unit.INSTANCE;
  }
}
