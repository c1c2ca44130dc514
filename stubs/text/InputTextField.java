// Stand-in for Compose's BasicTextField under a readable name: a field node; its decoration box is composed inside it around an empty inner field.
package text;

import kotlin.Unit;

public final class InputTextField {
    private InputTextField() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults).
     */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        x3.e_2 innerTextField = new x3.e_2() {
            @Override
            public Object g(Object c, Object ch) {
                return Unit.INSTANCE;
            }
        };
        material.Toolkit.field(composer, "TextField", value, onValueChange, modifier, enabled || material.Toolkit.dflt(defaults, 3),
                visualTransformation, keyboardOptions, keyboardActions, () -> material.Toolkit.content(composer, innerTextField, decorationBox));
    }
}
