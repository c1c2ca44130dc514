// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public final class SolidColorBrush extends j0.U_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
