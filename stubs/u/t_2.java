// Stand-in for BoxWithConstraintsScope under its R8 name: a() maxHeight, b() maxWidth, in dp.
package u;

public interface t_2 {
    /** The receiver object handed to content lambdas of this scope. */
    t_2 INSTANCE = layout.Scope.INSTANCE;

    float a();

    float b();
}
