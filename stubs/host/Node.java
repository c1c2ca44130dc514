// Stand-in for the UI toolkit's layout node: one node of the plain tree the stand-in renderer builds; nothing is drawn.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contract for toolkit stand-ins (layout, material3, foundation, text, images, lazy lists ...):
 * <ul>
 * <li>A composable stand-in gets the composer as the files pass it (runtime.ComposerImpl / runtime.ComposerScope,
 * both subclasses of runtime.Composer) and emits its node with
 * {@code Node.emit(composer, "Button", modifier, n -> { n.onClick = onClick; n.enabled = enabled; }, () -> content...)}.
 * The update runs on every composition (in the apply phase) after the node's own fields were
 * cleared, so set every field that applies each time. Read state (getValue()) in the composable
 * itself and capture the result: update runs after composition, where reads are not tracked. The content runnable runs inside the node:
 * call the content lambda there with the same composer object, e.g.
 * {@code ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0)}.</li>
 * <li>Fields: kind, text, contentDescription, value (a field's text), onClick / onLongClick
 * (kotlin Function0), onValueChange (Function1: String for fields, Float for sliders, Boolean for
 * switches/checkboxes), sliderValue/sliderMin/sliderMax, enabled, and props for anything else
 * (e.g. props.put("checked", true)).</li>
 * <li>The files' own layout nodes (createNode(B0.f_2.b / node.ComposeNodeFunctions.constructor) and the
 * setters) land in the same tree; a measure policy's toString() becomes the node's kind (Row, Column, Box).</li>
 * <li>Modifiers are plain chains of {@link Mod} elements, each a (key, value) pair. A modifier
 * function records a handler as an element: {@code (c0.o_2) m.then(new Mod("onClick", fn))};
 * keys read back by the host: "onClick" (Function0), "onKey"/"onPreviewKey" (Function1 taking an
 * android.view.KeyEvent, answering Boolean), "onFocusChanged" (Function1), "focusRequester",
 * "focusable", "testTag", "contentDescription", "composed" (a Function3 factory expanded by
 * Mod.materialize). {@link #mod(String)} reads the first value of a key on this node's chain.</li>
 * </ul>
 */
public final class Node {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object value;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public float sliderValue;
    public float sliderMin;
    public float sliderMax;
    public boolean enabled = true;
    public boolean focused;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    /** Clears what an emit update sets, so each composition states the node afresh. */
    void clearOwn() {
        text = null;
        contentDescription = null;
        value = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        sliderValue = sliderMin = sliderMax = 0f;
        enabled = true;
        props.clear();
    }

    /** First value recorded under key on this node's modifier chain, or null. */
    public Object mod(String key) {
        return Mod.find(modifier, key);
    }

    /** Every value recorded under key on this node's modifier chain, outermost first. */
    public List<Object> mods(String key) {
        List<Object> out = new ArrayList<>();
        Mod.collect(modifier, key, out);
        return out;
    }

    public Object clickHandler() {
        if (!enabled) {
            return null;
        }
        return onClick != null ? onClick : mod("onClick");
    }

    public String label() {
        if (text != null) {
            return text;
        }
        if (contentDescription != null) {
            return contentDescription;
        }
        Object d = mod("contentDescription");
        return d == null ? null : d.toString();
    }

    /** The node tree as text, one node a line, children indented. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean plain = text == null && contentDescription == null && value == null && clickHandler() == null
                && onValueChange == null && props.isEmpty() && mod("testTag") == null && !focused && enabled;
        // Plain layout boxes add no line of their own; their children keep the parent's depth.
        if (!plain || parent == null) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
            if (value != null) sb.append(" value=\"").append(value).append('"');
            if ("Slider".equals(kind)) sb.append(" ").append(sliderValue).append(" in ").append(sliderMin).append("..").append(sliderMax);
            Object tag = mod("testTag");
            if (tag != null) sb.append(" tag=").append(tag);
            for (Map.Entry<String, Object> e : props.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            if (onClick != null || mod("onClick") != null) sb.append(" [click]");
            if (!enabled) sb.append(" [disabled]");
            if (focused) sb.append(" [focused]");
            sb.append('\n');
            depth++;
        }
        for (Node c : children) {
            c.dump(sb, depth);
        }
    }

    /** Every node below and including this one, in tree order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(out);
        return out;
    }

    private void walk(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.walk(out);
        }
    }

    public static final Function0<Node> FACTORY = Node::new;

    private static final Function2<Node, Consumer<Node>, Unit> UPDATE = (n, u) -> {
        n.clearOwn();
        u.accept(n);
        return Unit.INSTANCE;
    };

    private static final Function2<Node, Object, Unit> SET_KIND = (n, k) -> {
        n.kind = (String) k;
        return Unit.INSTANCE;
    };

    private static final Function2<Node, Object, Unit> SET_MODIFIER = (n, m) -> {
        n.modifier = m;
        return Unit.INSTANCE;
    };

    /**
     * Emits one node through the real Composer (a reusable node in a group keyed by kind), sets it up
     * with update on every composition, then runs content inside it (content may be null).
     */
    public static void emit(Object composer, String kind, Object modifier, Consumer<Node> update, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.runtime.Composer r = c.real;
        r.startReplaceGroup(kind.hashCode());
        Object mat = Mod.materialize(c, modifier);
        r.startReusableNode();
        if (r.getInserting()) {
            r.createNode(FACTORY);
        } else {
            r.useNode();
        }
        r.apply(kind, SET_KIND);
        r.apply(mat, SET_MODIFIER);
        if (update != null) {
            r.apply(update, UPDATE);
        }
        c.sync();
        if (content != null) {
            content.run();
        }
        r.endNode();
        r.endReplaceGroup();
        c.sync();
    }

    /** Calls a kotlin function object with the arguments given. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((Function0<?>) fn).invoke();
            case 1: return ((Function1<Object, ?>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
