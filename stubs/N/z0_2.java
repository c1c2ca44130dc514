// Stand-in for material3 Slider under its R8 name: a slider node with its value, range, steps and change handler.
package N;

import material.Toolkit;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
     * R8 dropped onValueChangeFinished (defaults bit 6), so colors is bit 7.
     */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, g0_2 colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = enabled || Toolkit.dflt(defaults, 3);
        float min = Toolkit.dflt(defaults, 4) || valueRange == null ? 0f : valueRange.getStart();
        float max = Toolkit.dflt(defaults, 4) || valueRange == null ? 1f : valueRange.getEndInclusive();
        int stepCount = Toolkit.dflt(defaults, 5) ? 0 : steps;
        host.Node.emit(composer, "Slider", modifier, n -> {
            n.sliderValue = value;
            n.sliderMin = min;
            n.sliderMax = max;
            n.onValueChange = onValueChange;
            n.enabled = on;
            if (stepCount > 0) {
                n.props.put("steps", stepCount);
            }
        }, null);
    }
}
