// Stand-in for Compose's Alignment.Horizontal under a readable name (layout.Placement implements it).
package ui;

public interface HorizontalAlignment {
}
