// Stand-in helpers shared by the material3 / text / icon stand-ins: emit a node, run a content lambda, read default masks; nothing is drawn.
package material;

import host.Node;

public final class Toolkit {
    private Toolkit() {
    }

    /** True when bit index of a defaults mask says the parameter was left to its default. */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Text: a node showing text. */
    public static void text(Object composer, String text, Object modifier) {
        Node.emit(composer, "Text", modifier, n -> n.text = text, null);
    }

    /** Icon or image: a node with its content description and the icon's name. */
    public static void icon(Object composer, String kind, Object image, String description, Object modifier) {
        String name = image instanceof p0.f_2 ? ((p0.f_2) image).name : image == null ? null : image.toString();
        Node.emit(composer, kind, modifier, n -> {
            n.contentDescription = description;
            if (name != null) {
                n.props.put("icon", name);
            }
        }, null);
    }

    /**
     * A clickable container (Button, IconButton, TextButton, chip ...): the node carries onClick and
     * enabled; its content is composed inside it with scope (null for content without a receiver).
     */
    public static void clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object scope, Object content) {
        Node.emit(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> content(composer, scope, content));
    }

    /** A plain container (Card, Surface) whose content is composed inside it. */
    public static void box(Object composer, String kind, Object modifier, Object scope, Object content) {
        Node.emit(composer, kind, modifier, null, () -> content(composer, scope, content));
    }

    /** Runs a composable content lambda with the composer, after its receiver scope when it has one. */
    public static void content(Object composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            Node.call(content, composer, 0);
        } else {
            Node.call(content, scope, composer, 0);
        }
        ((runtime.Composer) composer).sync();
    }

    /**
     * The receiver object of a layout scope class written by the layout stand-ins (u.J RowScope,
     * u.x_2 ColumnScope): its static instance field of its own type, else a new instance.
     */
    public static Object scope(String className) {
        try {
            Class<?> c = Class.forName(className);
            for (java.lang.reflect.Field f : c.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && c.isAssignableFrom(f.getType())) {
                    Object v = f.get(null);
                    if (v != null) {
                        return v;
                    }
                }
            }
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no receiver object for " + className, e);
        }
    }

    /**
     * A text field: value, onValueChange (a String Function1), enabled, whether the visual
     * transformation hides the text, the IME action and its handler; content (label, placeholder
     * and icon slots, or a decoration box) is composed inside the node.
     */
    public static void field(Object composer, String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object transformation, Object keyboardOptions, Object keyboardActions, Runnable content) {
        Node.emit(composer, kind, modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            if (transformation instanceof Q0.G && ((Q0.G) transformation).hidden()) {
                n.props.put("hidden", true);
            }
            if (keyboardOptions instanceof text.KeyboardOptions) {
                n.props.put("imeAction", ((text.KeyboardOptions) keyboardOptions).imeAction);
            }
            if (keyboardActions instanceof text.KeyboardActions && ((text.KeyboardActions) keyboardActions).handler() != null) {
                n.props.put("onIme", ((text.KeyboardActions) keyboardActions).handler());
            }
        }, content);
    }

    /** Composes each slot lambda (composer, changed) that is not null, in order. */
    public static Runnable slots(Object composer, Object... slots) {
        return () -> {
            for (Object slot : slots) {
                content(composer, null, slot);
            }
        };
    }
}
