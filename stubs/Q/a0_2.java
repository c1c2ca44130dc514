// Stand-in for Compose's MutableIntState under its R8 name; k(v) is setIntValue.
package Q;

public interface a0_2 extends androidx.compose.runtime.MutableIntState {
    default void k(int value) {
        setIntValue(value);
    }
}
