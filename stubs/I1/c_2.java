// Stand-in for PathBuilder under its R8 name: each call appends one path node to j (r moveTo, p lineTo, q lineToRelative, n/o horizontal, w/x vertical, k/l curve, s/t reflective curve, j() close).
package I1;

import java.util.ArrayList;
import java.util.Arrays;

public final class c_2 {
    public final ArrayList<Object> j = new ArrayList<>();

    /** PathBuilder() as R8 left its constructor (defaults mask). */
    public c_2(int defaults) {
    }

    private void add(char command, float... args) {
        j.add(command + Arrays.toString(args));
    }

    public void r(float x, float y) {
        add('M', x, y);
    }

    public void p(float x, float y) {
        add('L', x, y);
    }

    public void q(float dx, float dy) {
        add('l', dx, dy);
    }

    public void n(float x) {
        add('H', x);
    }

    public void o(float dx) {
        add('h', dx);
    }

    public void w(float y) {
        add('V', y);
    }

    public void x(float dy) {
        add('v', dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void j() {
        add('Z');
    }
}
