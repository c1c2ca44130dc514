/*
 * Selection callback that forwards the picked value to onChange and then calls onDone. The variant
 * only chooses the cast: 0 expects a Float, while 1, 2 and any other value expect an Integer.
 * PlaybackControlsPanel builds variant 0 for speed, 1 for intro skip, 2 for outro skip and 3 for
 * the sleep timer.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedChangeHandler implements x3.c_2 {
    public final int variant;
    public final Function1 onChange;
    public final Function0 onDone;

    public IndexedChangeHandler(Function1 onChange, Function0 onDone, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        // In every branch onChange runs before onDone, so the new value is delivered before the
        // done callback.
        switch (this.variant) {
            case 0: {
                Float selectedSpeed = (Float) value;
                // A value of the wrong type throws ClassCastException at the cast, and a null
                // throws NullPointerException at unboxing, so in both cases neither callback runs.
                selectedSpeed.floatValue();
                this.onChange.invoke(selectedSpeed);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Integer selected = (Integer) value;
                selected.intValue();
                this.onChange.invoke(selected);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Integer selected = (Integer) value;
                selected.intValue();
                this.onChange.invoke(selected);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Integer selected = (Integer) value;
                selected.intValue();
                this.onChange.invoke(selected);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
