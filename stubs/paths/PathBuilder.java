// Stand-in for Compose's vector PathBuilder under a readable name: each call appends one path node to nodes.
package paths;

import java.util.ArrayList;

import vector.PathNode;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** PathBuilder(defaults) as R8 left its constructor. */
    public PathBuilder(int defaults) {
    }

    protected void add(char command, float... args) {
        nodes.add(new Step(command, args));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Where the Material paths have s (reflective curve); the files call it under this name. */
    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('z');
    }

    static final class Step extends PathNode {
        Step(char command, float... args) {
            super(command, args);
        }
    }
}
