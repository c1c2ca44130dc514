// Stand-in for Compose's Alignment.Horizontal under its R8 name (layout.Placement implements it).
package c0;

public interface e_2 {
}
