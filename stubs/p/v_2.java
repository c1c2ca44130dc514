// Stand-in for BorderStrokeKt under its R8 name: a(width, color) is BorderStroke(width, SolidColor(color)).
package p;

public final class v_2 {
    private v_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2(width, new j0.U_2(color));
    }
}
