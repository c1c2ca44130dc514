// Stand-in for PathBuilder under its R8 name: the readable PathBuilder, whose nodes the files read as j (r moveTo, p lineTo, q lineToRelative, n/o horizontal, w/x vertical, k/l curve, s/t reflective curve, j() close).
package I1;

import java.util.ArrayList;

public final class c_2 extends paths.PathBuilder {
    public final ArrayList<Object> j = nodes;

    public c_2(int defaults) {
        super(defaults);
    }

    public void r(float x, float y) {
        moveTo(x, y);
    }

    public void p(float x, float y) {
        lineTo(x, y);
    }

    public void q(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x) {
        horizontalLineTo(x);
    }

    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    public void w(float y) {
        verticalLineTo(y);
    }

    public void x(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    public void j() {
        close();
    }
}
