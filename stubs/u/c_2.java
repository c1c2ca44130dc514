// Stand-in for Compose's Arrangement.Vertical under its R8 name (layout.Placement implements it).
package u;

public interface c_2 {
}
