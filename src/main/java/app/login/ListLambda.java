/*
 * Defers one of three LoginUi screens until g runs with a composer. Kind 0 draws ItemList from an
 * ArrayList and a callback. Kind 1 draws LoginForm from an Unauthenticated state and
 * CarUiCallbacks, and any other kind draws MainPanel from a CarUiState. Because items and callback
 * hold different types for each kind, whoever builds the object must pair them with the matching
 * kind.
 */
package app.login;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListLambda implements x3.e_2 {
    public final int kind;
    public final Object items;
    public final Object callback;
    public final boolean isTelevision;
    public final c0.o_2 modifier;

    /**
     * changed is dropped. isTelevision and modifier are passed unchanged to every branch.
     */
    public ListLambda(Object items, Object callback, boolean isTelevision, c0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.isTelevision = isTelevision;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (kind) {
            case 0:
                runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags = Q.d_2.T(1);
                ArrayList items = (ArrayList) this.items;
                boolean isTelevision = this.isTelevision;
                // ItemList takes its flags and composer first and the television flag last, an
                // argument order unlike the other two branches.
                LoginUi.ItemList(updatedFlags, composerScope, this.modifier, items, (x3.c_2) this.callback, isTelevision);
                return Unit.INSTANCE;
            case 1:
                runtime.ComposerImpl composerScope2 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                // Kinds 1 and 2 share the constant 3073, while kind 0 uses 1.
                int updatedFlags2 = Q.d_2.T(3073);
                LoginUi.LoginForm((Unauthenticated) this.items, (CarUiCallbacks) this.callback, this.isTelevision, this.modifier, composerScope2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                runtime.ComposerImpl composerScope3 = (runtime.ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updatedFlags3 = Q.d_2.T(3073);
                LoginUi.MainPanel((CarUiState) this.items, (CarUiCallbacks) this.callback, this.isTelevision, this.modifier, composerScope3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
