// Stand-in for BoxWithConstraintsScope under its R8 name: a() maxHeight, b() maxWidth, in dp.
package u;

public interface t_2 {
    float a();

    float b();
}
