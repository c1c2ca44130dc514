// Stand-in for the UI toolkit's Modifier: a plain chain of (key, value) elements recorded for the node tree; nothing is drawn.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One modifier element (key, value) or, with key null, a chain of elements. Every concrete modifier
 * is a Mod, so one object passes as ui.Modifier and c0.o_2 alike. Toolkit stand-ins subclass it for
 * element classes the files name (e.g. FillElement) or use it directly: new Mod("onClick", fn).
 */
public class Mod implements c0.o_2 {
    public final String key;
    public final Object value;
    final List<Mod> chain;

    public Mod(String key, Object value) {
        this.key = key;
        this.value = value;
        this.chain = null;
    }

    protected Mod(List<Mod> chain) {
        this.key = null;
        this.value = null;
        this.chain = chain;
    }

    /** The elements of this modifier, outermost first. */
    public List<Mod> elements() {
        if (chain != null) {
            return chain;
        }
        return key == null ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** a then b: b's elements after a's. */
    public static Mod then(Object a, Object b) {
        Mod ma = (Mod) a;
        Mod mb = (Mod) b;
        if (mb == null || mb.elements().isEmpty()) {
            return ma;
        }
        if (ma == null || ma.elements().isEmpty()) {
            return mb;
        }
        List<Mod> all = new ArrayList<>(ma.elements());
        all.addAll(mb.elements());
        return new Mod(all);
    }

    static Object find(Object modifier, String key) {
        if (modifier instanceof Mod) {
            for (Mod e : ((Mod) modifier).elements()) {
                if (key.equals(e.key)) {
                    return e.value;
                }
            }
        }
        return null;
    }

    static void collect(Object modifier, String key, List<Object> out) {
        if (modifier instanceof Mod) {
            for (Mod e : ((Mod) modifier).elements()) {
                if (key.equals(e.key)) {
                    out.add(e.value);
                }
            }
        }
    }

    /** composed { } : the factory (Modifier, composer, changed) -> Modifier runs when the node is set up. */
    public static Mod composed(Object modifier, Object factory) {
        return then(modifier, new Mod("composed", factory));
    }

    /**
     * Expands the "composed" elements by running their factories with the composer, in a group of
     * their own, as the real materialize does; other elements pass through unchanged.
     */
    public static Object materialize(Object composer, Object modifier) {
        if (!(modifier instanceof Mod) || find(modifier, "composed") == null) {
            return modifier;
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.real.startReplaceGroup(0x48ae8da7);
        Mod result = null;
        for (Mod e : ((Mod) modifier).elements()) {
            if ("composed".equals(e.key)) {
                c.sync();
                Object made = Node.call(e.value, ui.ModifierCompanion.INSTANCE, c, 0);
                result = then(result, materialize(c, made));
            } else {
                result = then(result, e);
            }
        }
        c.real.endReplaceGroup();
        c.sync();
        return result == null ? ui.ModifierCompanion.INSTANCE : result;
    }

    @Override
    public String toString() {
        return chain != null ? chain.toString() : key + "=" + value;
    }
}
