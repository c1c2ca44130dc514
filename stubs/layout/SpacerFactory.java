// Stand-in for RowScope under a readable name (a Button's content receiver): create / flexible / get are Modifier.weight(1f).
package layout;

public interface SpacerFactory {
    /** The receiver object handed to content lambdas of this scope. */
    SpacerFactory INSTANCE = layout.Scope.INSTANCE;

    static c0.o_2 create() {
        return Scope.weight(c0.l_2.a, 1f);
    }

    static c0.o_2 flexible() {
        return Scope.weight(c0.l_2.a, 1f);
    }

    static c0.o_2 get() {
        return Scope.weight(c0.l_2.a, 1f);
    }
}
