// Stand-in for BoxWithConstraints and Spacer under a readable name.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content gets the screen's room in dp. */
    public static void box(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed,
            int defaults) {
        Scope scope = Scope.ofScreen();
        host.Node.emit(composer, "Box", Mods.of(modifier), null, () -> host.Node.call(content, scope, composer, 0));
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.b(composer, modifier);
    }
}
