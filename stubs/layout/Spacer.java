// Stand-in for Spacer and BoxWithConstraints under a readable name.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.b(composer, modifier);
    }

    public static void emit(Object composer, Object modifier) {
        u.b_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content gets the screen's room. */
    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagate, Object content, Object composer,
            int changed, int defaults) {
        BoxComposables.box(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
