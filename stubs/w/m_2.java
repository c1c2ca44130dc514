// Stand-in for Compose's LazyGridItemScope under its R8 name: the receiver of a grid cell's content.
package w;

public interface m_2 {
}
