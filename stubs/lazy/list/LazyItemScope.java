// Stand-in for Compose's LazyItemScope under a readable name (v.d_2 is its R8 name).
package lazy.list;

public interface LazyItemScope extends v.d_2 {
}
