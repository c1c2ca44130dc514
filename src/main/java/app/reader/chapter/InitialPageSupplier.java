package app.reader.chapter;

import functions.Function0;
import runtime.ComposeRuntimeOps;

public final class InitialPageSupplier implements x3.a_2 {
  public final int currentIndex;

  public InitialPageSupplier(int currentIndex) {
    this.currentIndex = currentIndex;
  }

  @Override // functions.Function0
  public final Object invoke() {
    // Holds the page of 100 entries that contains the given position.
    return ComposeRuntimeOps.intStateOf(this.currentIndex / 100);
  }
}
