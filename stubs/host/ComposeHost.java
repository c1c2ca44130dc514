// Stand-in for an activity's setContent (ComposeView): runs a real Recomposer on the main looper with a frame clock, provides the platform locals, and lets a person (or a test) read the screen as text and tap, type, slide, press keys and go back.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import platform.Locals;

public final class ComposeHost {
    /** The host of the activity shown last. */
    public static ComposeHost current;

    public final Activity activity;
    public final Node root = new Node();
    public Node focused;
    public boolean keyboardShown;
    final Recomposer recomposer;
    final Composition composition;
    final Job job;
    final List<BackEntry> backHandlers = new ArrayList<>();
    private boolean applyPending;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        root.kind = "Screen";
        current = this;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                main.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(new LooperFrameClock());
        recomposer = new Recomposer(context);
        job = LooperFrameClockKt.runRecomposer(recomposer, context);
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        float scale = activity.getResources().getDisplayMetrics().density;
        density.DensityScope density = dp -> dp * scale;
        Object keyboard = new platform.SoftwareKeyboardController() {
            @Override
            public void a() {
                keyboardShown = false;
            }
        };
        Object focusManager = new focus.FocusManager() {
        };
        Object bridge = new platform.HostBridge() {
        };
        Y.a_2 body = new Y.a_2(0x686f7374, content, true);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (c, changed) -> {
            c.startProviders(new ProvidedValue<?>[]{
                    ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                    Locals.density.provides(density), Locals.focusManager.provides(focusManager),
                    Locals.hostBridge.provides(bridge), Locals.softwareKeyboardController.provides(keyboard)});
            body.invoke(runtime.Composer.of(c), 0);
            c.endProviders();
            return Unit.INSTANCE;
        };
        composition.setContent(root);
    }

    /** setContent(content): content is the root composable, a (composer, changed) function. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        // As a ComposeView does, the composition leaves when the activity is destroyed.
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                host.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }
        });
        host.idle();
        return host;
    }

    /** Leaves the composition (effects are disposed) and stops the recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    /** The screen as text: one node a line. */
    public String screen() {
        return root.dump();
    }

    /** Runs what the main looper has due now: state changes are applied and recomposed. */
    public void idle() {
        waitMs(0);
    }

    /** Lets ms of the main looper's time pass, running what falls due (delays, frames, effects). */
    public void waitMs(long ms) {
        try {
            Class<?> looper = Class.forName("org.robolectric.shadows.ShadowLooper");
            looper.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, ms, TimeUnit.MILLISECONDS);
        } catch (ClassNotFoundException e) {
            SystemClock.sleep(ms);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** The first node whose text, description, field value, label, test tag or icon is label (else contains it). */
    public Node find(String label) {
        return find(label, false);
    }

    /** As find(label); when tappable, only a node that is clickable or lies in a clickable one. */
    private Node find(String label, boolean tappable) {
        for (int pass = 0; pass < 2; pass++) {
            for (Node n : root.all()) {
                for (Object s : names(n)) {
                    if (s != null && (pass == 0 ? s.toString().equals(label) : s.toString().contains(label))
                            && (!tappable || clickable(n) != null)) {
                        return n;
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing " + (tappable ? "that can be tapped " : "") + "shows \"" + label + "\"\n" + screen());
    }

    /** n, or the nearest node around it, that has a click handler; null when none has. */
    private static Node clickable(Node n) {
        while (n != null && n.clickHandler() == null) {
            n = n.parent;
        }
        return n;
    }

    private static Object[] names(Node n) {
        return new Object[]{n.text, n.contentDescription, n.mod("contentDescription"), n.props.get("label"),
                n.props.get("placeholder"), n.mod("testTag"), n.value, n.props.get("icon")};
    }

    /** Taps the first thing that shows label and can be tapped: its own click handler, or that of the nearest clickable node around it. */
    public void tap(String label) {
        Node n = clickable(find(label, true));
        focus(n);
        Node.call(n.clickHandler());
        idle();
    }

    /** Types text into the field that shows label (its label, placeholder, value or a text inside it). */
    public void type(String label, String text) {
        Node n = editable(find(label), false);
        focus(n);
        keyboardShown = true;
        Node.call(n.onValueChange, text);
        idle();
    }

    /** Moves the slider that shows label (or the first slider after the node that does) to value. */
    public void slide(String label, float value) {
        Node n = editable(find(label), true);
        Node.call(n.onValueChange, value);
        Object finished = n.props.get("onValueChangeFinished");
        if (finished != null) {
            Node.call(finished);
        }
        idle();
    }

    private Node editable(Node n, boolean slider) {
        for (Node p = n; p != null; p = p.parent) {
            if (p.onValueChange != null && (!slider || "Slider".equals(p.kind))) {
                return p;
            }
        }
        List<Node> all = root.all();
        for (Node next : all.subList(all.indexOf(n), all.size())) {
            if (next.onValueChange != null && (!slider || "Slider".equals(next.kind))) {
                return next;
            }
        }
        throw new IllegalArgumentException("no " + (slider ? "slider" : "field") + " at \"" + n.label() + "\"\n" + screen());
    }

    /** Back: the innermost enabled back handler in the composition, else the activity's own back. */
    public void back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                Node.call(e.onBack);
                idle();
                return;
            }
        }
        activity.onBackPressed();
        idle();
    }

    /**
     * A key press (down then up) at the focused node: its key handlers and then its ancestors' get
     * it first; unhandled D-pad up/down/left/right move focus, Enter / D-pad centre tap, Back goes back.
     */
    public void key(int keyCode) {
        boolean handled = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (!handled) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    moveFocus(-1);
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    moveFocus(1);
                    break;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    if (focused != null && focused.clickHandler() != null) {
                        Node.call(focused.clickHandler());
                    }
                    break;
                case KeyEvent.KEYCODE_BACK:
                    back();
                    break;
                default:
                    break;
            }
        }
        idle();
    }

    private boolean dispatch(KeyEvent event) {
        Object wrapped = new t0.b_2(event);
        List<Node> path = new ArrayList<>();
        for (Node n = focused != null && focused.parent != null ? focused : null; n != null; n = n.parent) {
            path.add(n);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : path.get(i).mods("onPreviewKey")) {
                if (Boolean.TRUE.equals(Node.call(h, wrapped))) {
                    return true;
                }
            }
        }
        for (Node n : path) {
            for (Object h : n.mods("onKey")) {
                if (Boolean.TRUE.equals(Node.call(h, wrapped))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Nodes a D-pad can reach, in tree order. */
    public List<Node> focusables() {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) {
            if (n.enabled && (n.clickHandler() != null || n.onValueChange != null || n.mod("focusable") != null
                    || n.mod("focusRequester") != null)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Moves focus by delta places among the focusable nodes. */
    public void moveFocus(int delta) {
        List<Node> list = focusables();
        if (list.isEmpty()) {
            return;
        }
        int at = list.indexOf(focused);
        int next = at < 0 ? (delta > 0 ? 0 : list.size() - 1) : Math.max(0, Math.min(list.size() - 1, at + delta));
        focus(list.get(next));
    }

    /** Focuses the node carrying requester (a FocusRequester) in its modifier chain. */
    public static void requestFocus(Object requester) {
        ComposeHost host = current;
        if (host == null) {
            return;
        }
        for (Node n : host.root.all()) {
            if (n.mods("focusRequester").contains(requester)) {
                host.focus(n);
                return;
            }
        }
    }

    public void clearFocus() {
        focus(null);
    }

    /** Moves focus to n, telling the old and new node's focus listeners. */
    public void focus(Node n) {
        if (n == focused) {
            return;
        }
        Node old = focused;
        focused = n;
        if (old != null) {
            old.focused = false;
            for (Object h : old.mods("onFocusChanged")) {
                Node.call(h, new h0.s(false));
            }
        }
        if (n != null) {
            n.focused = true;
            for (Object h : n.mods("onFocusChanged")) {
                Node.call(h, new h0.s(true));
            }
        }
    }

    /**
     * BackHandler(enabled, onBack): while this call stays in the composition, back goes to onBack
     * when enabled (the innermost, last registered, first).
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.real.startReplaceGroup(0x6261636b);
        Object e = c.rememberedValue();
        if (e == Q.l_2.a) {
            e = new BackEntry(current);
            c.updateRememberedValue(e);
        }
        BackEntry entry = (BackEntry) e;
        entry.enabled = enabled;
        entry.onBack = onBack;
        c.real.endReplaceGroup();
        c.sync();
    }

    /**
     * rememberSaveable(inputs, init): the value init makes, kept while the composition lives and
     * made afresh when an input changes (the host never recreates the activity, so nothing is saved).
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.real.startReplaceGroup(0x73617665);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (changed || v == Q.l_2.a) {
            v = Node.call(init);
            c.updateRememberedValue(v);
        }
        c.real.endReplaceGroup();
        c.sync();
        return v;
    }

    static final class BackEntry implements RememberObserver {
        final ComposeHost host;
        boolean enabled;
        Object onBack;

        BackEntry(ComposeHost host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            host.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            host.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
            host.backHandlers.remove(this);
        }
    }
}
