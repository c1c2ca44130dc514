// Stand-in for Compose's CompositionLocalMap under its R8 name: the current locals, as set on a node.
package Q;

public class g0_2 {
    public androidx.compose.runtime.CompositionLocalMap locals;
}
