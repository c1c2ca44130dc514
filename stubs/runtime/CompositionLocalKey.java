// Stand-in for Compose's CompositionLocal under a readable name: wraps a real ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> local;

    /** A static local whose value, where none is provided, comes from defaultValue (a kotlin Function0). */
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
