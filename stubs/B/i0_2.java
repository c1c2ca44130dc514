// Stand-in for KeyboardActionScope under its R8 name.
package B;

public interface i0_2 {
}
