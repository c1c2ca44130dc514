// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid receiver) under its R8 name: b = the intervals.
package w;

public class k_2 {
    public final F.l_2 b = new F.l_2();
}
