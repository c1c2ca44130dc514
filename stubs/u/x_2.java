// Stand-in for ColumnScope(Instance) under its R8 name: a(m) is m.weight(1f) (layout.Scope implements it).
package u;

public interface x_2 {
    /** The receiver object handed to content lambdas of this scope. */
    x_2 INSTANCE = layout.Scope.INSTANCE;

    static c0.o_2 a(Object modifier) {
        return layout.Scope.weight(modifier, 1f);
    }
}
