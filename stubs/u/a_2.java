// Stand-in for Compose's Arrangement.Horizontal under its R8 name (layout.Placement implements it).
package u;

public interface a_2 {
}
