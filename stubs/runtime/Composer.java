// Stand-in for Compose's Composer under its readable name: the root of the one composer adapter family (runtime.ComposerImpl is the concrete class); hands on to the real androidx.compose.runtime.Composer.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * runtime.Composer <- runtime.ComposerScope <- runtime.ComposerImpl: one object per real composer answers every
 * composer name the files use. The public fields mirror the real composer after every call.
 */
public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> ADAPTERS = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer (made once per composer); an adapter is returned as it is. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            ComposerImpl a = ADAPTERS.get(r);
            if (a == null) {
                a = new ComposerImpl(r);
                ADAPTERS.put(r, a);
            }
            a.sync();
            return a;
        }
    }

    /** Copies the real composer's state into the fields the files read. */
    public final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    /** The real Composer.Empty is handed out as the marker the files compare with. */
    protected final Object fromSlot(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Q.l_2.a : v;
    }

    public final boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final Object rememberedValue() {
        Object v = fromSlot(real.rememberedValue());
        sync();
        return v;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** true closes a node, false a replaceable group. */
    public final void endGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
}
