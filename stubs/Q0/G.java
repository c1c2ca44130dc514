// Stand-in for Compose's VisualTransformation under its R8 name (the same type as Q0.VisualTransformation).
package Q0;

public interface G extends VisualTransformation {
}
