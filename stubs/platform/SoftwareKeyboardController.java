// Stand-in for the software keyboard controller local's value under a readable name.
package platform;

public interface SoftwareKeyboardController extends C0.V0_2, C0.s0_2 {
}
