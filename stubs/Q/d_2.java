// Stand-in for Compose runtime functions under their R8 name: mutableStateOf, LaunchedEffect, DisposableEffect, Updater.set, derivedStateOf, updateChangedFlags; each hands on to the real runtime.
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static W_2 I(Object value, Object policy) {
        return host.StateRef.mutable(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static O0_2 B(Object calculation) {
        return new host.StateRef(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** LaunchedEffect(key1, key2, block): block is a suspend (CoroutineScope) -> Unit, run with the scope and continuation under the stand-in names. */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Composer c = Composer.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, new coroutine.jobs.NamedEffect(block), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object key, Object block) {
        Composer c = Composer.of(composer);
        EffectsKt.LaunchedEffect(key, new coroutine.jobs.NamedEffect(block), c.real, 0);
        c.sync();
    }

    /**
     * DisposableEffect(key, effect): effect gets a Q.F_2 and answers a DisposableEffectResult, or a
     * kotlin Function0 / Runnable to run on dispose.
     */
    public static void d(Object key, Object effect, Object composer) {
        Composer c = Composer.of(composer);
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> body = scope -> {
            Object r = ((Function1<Object, Object>) effect).invoke(new F_2(scope));
            if (r instanceof DisposableEffectResult) {
                return (DisposableEffectResult) r;
            }
            return () -> {
                if (r instanceof Function0) {
                    ((Function0<?>) r).invoke();
                } else if (r instanceof Runnable) {
                    ((Runnable) r).run();
                }
            };
        };
        EffectsKt.DisposableEffect(key, body, c.real, 0);
        c.sync();
    }

    /** Updater.set: when inserting or the value differs from the slot, store it and apply setter(node, value). */
    public static void P(Object composer, Object value, Object setter) {
        Composer c = Composer.of(composer);
        if (c.real.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.real.apply(value, (Function2<Object, Object, Unit>) setter);
        }
        c.sync();
    }

    /** Updater.update: as set, but the setter is applied only when not inserting. */
    public static void update(Object composer, Object value, Object setter) {
        Composer c = Composer.of(composer);
        boolean inserting = c.real.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.real.apply(value, (Function2<Object, Object, Unit>) setter);
            }
        }
        c.sync();
    }

    /** updateChangedFlags(flags). */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
