// Stand-in for Compose's TextAlign under a readable name: a plain value (3 = Center, 5 = Start).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
