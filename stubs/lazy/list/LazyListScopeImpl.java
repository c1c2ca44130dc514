// Stand-in for Compose's LazyListIntervalContent (the LazyColumn / LazyRow receiver) under a readable name: intervals.
package lazy.list;

public final class LazyListScopeImpl {
    public final F.l_2 intervals = new F.l_2();
}
