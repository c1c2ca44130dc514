// Stand-in for SoftwareKeyboardController under its R8 name (the host's keyboard, see host.ComposeHost).
package C0;

public interface V0_2 {
}
