// Stand-in for the semantics property setters under their R8 names: d contentDescription, e role.
package I0;

public final class r_2 {
    private r_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void e(i_2 receiver, int role) {
        receiver.set("role", role);
    }
}
