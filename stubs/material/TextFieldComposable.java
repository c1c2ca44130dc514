// Stand-in for material3 OutlinedTextField under a readable name: a field node with the value, change handler, slots, visual transformation and keyboard actions.
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults).
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        Toolkit.field(composer, "TextField", value, onValueChange, modifier, enabled || Toolkit.dflt(defaults, 3), visualTransformation,
                keyboardOptions, keyboardActions, Toolkit.slots(composer, label, leadingIcon, trailingIcon));
    }
}
