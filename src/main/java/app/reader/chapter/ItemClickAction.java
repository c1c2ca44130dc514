/*
 * A click action that passes its fixed page number, boxed as an Integer, to the callback, then
 * returns Unit.
 */
package app.reader.chapter;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class ItemClickAction implements x3.a_2 {
  public final Function1 onClick;
  public final int page;

  public ItemClickAction(Function1 onClick, int page) {
    this.onClick = onClick;
    this.page = page;
  }

  @Override // functions.Function0
  public final Object invoke() {
    this.onClick.invoke(Integer.valueOf(this.page));
    return Unit.INSTANCE;
  }
}
