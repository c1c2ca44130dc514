// Stand-in for Compose's Alignment.Vertical under a readable name (layout.Placement implements it).
package layout;

public interface VerticalAlignment {
}
