// Stand-in for MeasurePolicy under its R8 name: nothing is measured; its toString names the layout (Row, Column, Box).
package z0;

public interface E_2 {
}
