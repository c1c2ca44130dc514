// Stand-in for Compose's Arrangement.Horizontal under a readable name (layout.Placement implements it).
package layout;

public interface HorizontalArrangement {
}
