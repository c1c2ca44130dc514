// Stand-in for Compose's vector PathNode: one path command (SVG letter, lower case relative) and its numbers; PathNode(dx, dy) is RelativeMoveTo. Nothing is drawn.
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    /** RelativeMoveTo(dx, dy). */
    public PathNode(float dx, float dy) {
        this('m', dx, dy);
    }

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
