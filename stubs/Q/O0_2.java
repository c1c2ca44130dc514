// Stand-in for Compose's State under its R8 name.
package Q;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
