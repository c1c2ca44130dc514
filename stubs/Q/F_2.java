// Stand-in for Compose's DisposableEffectScope under its R8 name: the receiver a DisposableEffect body gets.
package Q;

public final class F_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public F_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
