// Stand-in for Compose's ProvidableCompositionLocal under its R8 name (same family as runtime.CompositionLocalKey).
package Q;

public class P0_2 extends runtime.CompositionLocalKey {
    public P0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
