// Stand-in for Compose's MutableState under its R8 name (a real MutableState too, so it passes where the files want one).
package Q;

public interface W_2 extends O0_2, androidx.compose.runtime.MutableState<Object> {
}
