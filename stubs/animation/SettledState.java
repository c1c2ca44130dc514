// Stand-in for the state an animate*AsState call returns: the animation settles at once, so it holds the latest target (a snapshot state, so reads are tracked).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SettledState implements Q.O0_2, runtime.AnimatedState, runtime.AnimatedColorState {
    private final MutableState<Object> target;
    private final Function1<Object, Object> box;

    private SettledState(Object target, Function1<Object, Object> box) {
        this.target = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
        this.box = box;
    }

    /**
     * The state remembered at this call site, set to target on every composition. box turns the
     * raw target (a Float or a Long colour) into the value type the caller reads; null keeps it.
     */
    public static SettledState remember(Object composer, Object target, Function1<Object, Object> box) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.real.startReplaceGroup(0x616e696d);
        Object v = c.rememberedValue();
        SettledState s;
        if (v == Q.l_2.a) {
            s = new SettledState(target, box);
            c.updateRememberedValue(s);
        } else {
            s = (SettledState) v;
            s.target.setValue(target);
        }
        c.real.endReplaceGroup();
        c.sync();
        return s;
    }

    /**
     * Boxes a colour (a long) in the value class named, built by its (long) constructor: the colour
     * classes belong to the graphics stand-ins, so they are looked up by name.
     */
    public static Function1<Object, Object> colour(String className) {
        return v -> {
            try {
                return Class.forName(className).getConstructor(long.class).newInstance((Long) v);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("colour class " + className, e);
            }
        };
    }

    @Override
    public Object getValue() {
        Object v = target.getValue();
        return box == null ? v : box.invoke(v);
    }

    @Override
    public String toString() {
        return "Settled(" + getValue() + ")";
    }
}
