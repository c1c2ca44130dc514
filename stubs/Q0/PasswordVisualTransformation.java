// Stand-in for PasswordVisualTransformation under its readable name (same as Q0.r_2).
package Q0;

public class PasswordVisualTransformation extends r_2 {
}
