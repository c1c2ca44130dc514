// Stand-in for DialogProperties under a readable name (R8 constructor with its defaults mask): dismissed by back.
package window;

public final class SheetProperties {
    public final int mask;

    public SheetProperties(int mask) {
        this.mask = mask;
    }
}
