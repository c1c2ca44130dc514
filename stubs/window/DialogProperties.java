// Stand-in for DialogProperties under a readable name (R8 constructor with its defaults mask): dismissed by back.
package window;

public final class DialogProperties {
    public final int mask;

    public DialogProperties(int mask) {
        this.mask = mask;
    }
}
