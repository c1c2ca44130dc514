// Stand-in for RowScopeInstance under a readable name: wrap(m) is m.weight(1f).
package layout;

public interface RowScopeInstance {
    /** The receiver object handed to content lambdas of this scope. */
    RowScopeInstance INSTANCE = layout.Scope.INSTANCE;

    static c0.o_2 wrap(Object modifier) {
        return Scope.weight(modifier, 1f);
    }
}
