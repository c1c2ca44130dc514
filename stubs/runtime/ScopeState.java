// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembered beside rememberCoroutineScope's scope, cancels it when forgotten.
package runtime;

public final class ScopeState implements androidx.compose.runtime.RememberObserver {
    public final coroutines.ScopeSource scope;

    public ScopeState(coroutines.ScopeSource scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope.scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
