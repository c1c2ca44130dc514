// Stand-in for Compose's GridCells under its R8 name: how a grid's columns are set.
package w;

public abstract class c_2 {
}
