// Stand-in for Compose's LazyItemScope under its R8 name: the receiver of a lazy list item's content.
package v;

public interface d_2 {
}
