package app.login;

/** One login option: a checkbox and its label; a tap toggles it through onCheckedChange. */
final class OptionCheckbox {
    private OptionCheckbox() {
    }

    static void show(Object composer, String label, boolean checked, Object onCheckedChange, Object focus) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        kotlin.jvm.functions.Function0<Object> toggle = () -> onChange.invoke(!checked);
        host.Node.emit(composer, "Checkbox", new host.Mod("focusRequester", focus), n -> {
            n.text = label;
            n.props.put("checked", checked);
            n.onValueChange = onChange;
            n.onClick = toggle;
        }, null);
    }
}
