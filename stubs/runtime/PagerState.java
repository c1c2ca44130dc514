// Stand-in for Compose's MutableIntState under a readable name.
package runtime;

public interface PagerState extends Q.a0_2 {
}
