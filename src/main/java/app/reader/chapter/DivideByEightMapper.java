/*
 * Maps a number to its int value divided by 8; both variants and both shared instances behave the
 * same way.
 */
package app.reader.chapter;

import functions.Function1;

public final class DivideByEightMapper implements x3.c_2 {
  public static final DivideByEightMapper instance = new DivideByEightMapper(0);
  public static final DivideByEightMapper instanceAlt = new DivideByEightMapper(1);
  public final int variant;

  public DivideByEightMapper(int variant) {
    this.variant = variant;
  }

  @Override // functions.Function1
  public final Object invoke(Object value) {
    switch (this.variant) {
      case 0:
        // Integer division truncates toward zero: 20 gives 2 and -20 gives -2, and a long or a
        // double is first cut to an int.
        return ((Number) value).intValue() / 8;
      default:
        return ((Number) value).intValue() / 8;
    }
  }
}
