// Stand-in for Compose's LazyItemScope under a readable name: the receiver of a lazy list item's content.
package lazy.list;

public interface LazyItemScope {
}
