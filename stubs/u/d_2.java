// Stand-in for Arrangement.HorizontalOrVertical under its R8 name.
package u;

public interface d_2 extends a_2, c_2 {
}
