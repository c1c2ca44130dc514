/*
 * Builds the page row: every item shares one PageButtonContent, which draws the button for the
 * index it is given. chapterCount and selectedPage are passed into that content for the range
 * label and the highlight, and onPageClick receives the index of the tapped button.
 */
package app.reader.chapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import lazy.list.ContentTypes;
import lazy.list.LazyListInterval;
import lazy.list.LazyListScopeImpl;
import runtime.lambdas.ComposableLambda;

/**
 * Adds one LazyRow interval of pageCount items.
 */
public final class ChapterLazyRowBuilder implements x3.c_2 {
  public final int pageCount;
  public final int chapterCount;
  public final int selectedPage;
  public final Function1 onPageClick;

  public ChapterLazyRowBuilder(int pageCount, int chapterCount, int selectedPage, Function1 onPageClick) {
    this.pageCount = pageCount;
    this.chapterCount = chapterCount;
    this.selectedPage = selectedPage;
    this.onPageClick = onPageClick;
  }

  @Override // functions.Function1
  public final Object invoke(Object receiver) {
    LazyListScopeImpl listScope = (LazyListScopeImpl) receiver;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
    // One content object serves all items, and each call receives its own page index.
    PageButtonContent buttonContent = new PageButtonContent(this.chapterCount, this.selectedPage, this.onPageClick);
    ComposableLambda content = new ComposableLambda(-771774901, buttonContent, true);
    ContentTypes contentType = ContentTypes.NONE;
    // No key function is given, and all items share a single content type.
    LazyListInterval interval = new LazyListInterval(null, contentType, content);
    listScope.intervals.addInterval(this.pageCount, interval);
    return Unit.INSTANCE;
  }
}
