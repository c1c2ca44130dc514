// Stand-in for Compose's VisualTransformation under its readable name (same type as Q0.G).
package Q0;

public interface VisualTransformation extends G {
}
