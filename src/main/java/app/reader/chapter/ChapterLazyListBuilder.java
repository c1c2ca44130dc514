/*
 * Builds a lazy scope from the item list as one interval of animated item renderers, each sharing
 * the visible state, the compact flag and the onSelect callback. Keys and content types come from
 * helper objects built over the same list. The list and grid paths differ only in their selector
 * numbers, the renderer variant and the grid's default span.
 */
package app.reader.chapter;

import java.util.List;

import app.car.repository.ItemKeyFactory;
import app.login.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import lazy.grid.GridSpans;
import lazy.grid.LazyGridInterval;
import lazy.grid.LazyGridScopeImpl;
import lazy.list.LazyListInterval;
import lazy.list.LazyListScopeImpl;
import runtime.ComposeState;
import runtime.lambdas.ComposableLambda;

/**
 * Fills a LazyColumn when kind is 0 and a LazyVerticalGrid for any other value. Each case
 * adds one interval spanning the whole list.
 */
public final class ChapterLazyListBuilder implements x3.c_2 {
  public final int kind;
  /**
   * Its size is read when invoke runs and fixes the item count of the interval added.
   */
  public final List items;
  /**
   * The same state object is passed to every item renderer.
   */
  public final ComposeState visible;
  public final boolean compact;
  public final Function1 onSelect;

  public ChapterLazyListBuilder(List items, ComposeState visible, boolean compact, Function1 onSelect, int kind) {
    this.kind = kind;
    this.items = items;
    this.visible = visible;
    this.compact = compact;
    this.onSelect = onSelect;
  }

  @Override // functions.Function1
  public final Object invoke(Object receiver) {
    // Any nonzero kind treats the receiver as a grid scope, so a list scope would fail the
    // cast.
    switch (this.kind) {
      case 0: {
        LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        DispatchLambda keyLambda = new DispatchLambda(4);
        List list = this.items;
        int size = list.size();
        // Each item's key comes from a factory over the same list; the list path uses selectors 4
        // and 15, and the grid path uses 5 and 14.
        ItemKeyFactory keyFactory = new ItemKeyFactory(15, keyLambda, list);
        // The content type is looked up per index in the list, with probe selector 1 here and 0
        // for the grid.
        IndexProbeFunction contentType = new IndexProbeFunction(1, list);
        boolean compact = this.compact;
        Function1 onSelect = this.onSelect;
        ComposeState visible = this.visible;
        // Renderer variant 1 serves the list path and variant 0 the grid path.
        AnimatedItemRenderer renderer = new AnimatedItemRenderer(list, visible, compact, onSelect, 1);
        ComposableLambda content = new ComposableLambda(-1091073711, renderer, true);
        LazyListInterval interval = new LazyListInterval(keyFactory, contentType, content);
        // An empty list adds an interval of zero items.
        listScope.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
      }
      default: {
        LazyGridScopeImpl gridScope = (LazyGridScopeImpl) receiver;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        DispatchLambda keyLambda = new DispatchLambda(5);
        List list = this.items;
        int size = list.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(14, keyLambda, list);
        IndexProbeFunction contentType = new IndexProbeFunction(0, list);
        boolean compact = this.compact;
        Function1 onSelect = this.onSelect;
        ComposeState visible = this.visible;
        AnimatedItemRenderer renderer = new AnimatedItemRenderer(list, visible, compact, onSelect, 0);
        ComposableLambda content = new ComposableLambda(1229287273, renderer, true);
        // Each grid item takes the default span.
        GridSpans span = GridSpans.DEFAULT;
        LazyGridInterval interval = new LazyGridInterval(keyFactory, span, contentType, content);
        gridScope.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
      }
    }
  }
}
