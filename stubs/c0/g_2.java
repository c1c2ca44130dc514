// Stand-in for Compose's Alignment under its R8 name (layout.Placement implements it).
package c0;

public interface g_2 {
}
