// Stand-in for Compose's Alignment under a readable name (layout.Placement implements it).
package ui;

public interface Alignment {
}
