// Stand-in for SoftwareKeyboardController's hide() under its R8 name: a().
package C0;

public interface s0_2 {
    void a();
}
