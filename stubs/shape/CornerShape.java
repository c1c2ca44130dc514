// Stand-in for Compose's Shape under a readable name (rounded corners and rectangles implement it).
package shape;

public interface CornerShape {
}
