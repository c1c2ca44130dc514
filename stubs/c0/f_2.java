// Stand-in for Compose's Alignment.Vertical under its R8 name (layout.Placement implements it).
package c0;

public interface f_2 {
}
