// Stand-in for SpacerKt under its R8 name: b(composer, modifier) is Spacer(modifier).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
        host.Node.emit(composer, "Spacer", modifier, null, null);
    }
}
