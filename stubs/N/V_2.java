// Stand-in for material3 TextField under its R8 name: a field node with the value, change handler, slots, visual transformation and keyboard actions.
package N;

public final class V_2 {
    private V_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        material.Toolkit.field(composer, "TextField", value, onValueChange, modifier, enabled || material.Toolkit.dflt(defaults, 3),
                visualTransformation, keyboardOptions, keyboardActions,
                material.Toolkit.slots(composer, label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon));
    }
}
