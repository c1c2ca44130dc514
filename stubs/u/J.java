// Stand-in for RowScope(Instance) under its R8 name: a() is Modifier.weight(1f) (layout.Scope implements it).
package u;

public interface J {
    /** The receiver object handed to content lambdas of this scope. */
    J INSTANCE = layout.Scope.INSTANCE;

    static c0.o_2 a() {
        return layout.Scope.weight(c0.l_2.a, 1f);
    }
}
