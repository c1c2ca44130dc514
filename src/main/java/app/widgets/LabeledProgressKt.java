package app.widgets;

/** A labelled progress bar: the label, the value text and the bar (no bar while progress is null). */
public final class LabeledProgressKt {
    private LabeledProgressKt() {
    }

    public static void LabeledProgress(String label, Object modifier, String valueText, Float progress, Object composer, int changed) {
        host.Node.emit(composer, "Progress", modifier, n -> {
            n.text = label;
            n.value = valueText;
            if (progress != null) {
                n.props.put("progress", progress);
            }
        }, null);
    }
}
