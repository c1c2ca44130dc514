// Stand-in for Compose's LazyListState under a readable name (v.w_2 is its R8 name).
package lazy.list;

public class LazyListState extends v.w_2 {
}
