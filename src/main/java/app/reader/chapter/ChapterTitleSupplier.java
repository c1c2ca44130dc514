package app.reader.chapter;

import functions.Function0;
import runtime.ComposeRuntimeOps;

public final class ChapterTitleSupplier implements x3.a_2 {
  public final int navigator;

  public ChapterTitleSupplier(int navigator) {
    this.navigator = navigator;
  }

  @Override // functions.Function0
  public final Object invoke() {
    // Holds the page of 100 entries that contains the given position.
    return ComposeRuntimeOps.intStateOf(this.navigator / 100);
  }
}
