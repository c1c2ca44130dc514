package app.login;

import android.view.KeyEvent;

import p.x0_2;

import x3.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * A key callback with two roles chosen by variant. For variant 0, onUp and onDown are nullable
 * Function0 values run on D-pad up and down; for any other variant, onUp holds an S3.h_2.
 */
public final class KeyEventHandler implements x3.c_2 {

    public final int variant;
    public final Object onDown;
    public final Object onUp;

    public KeyEventHandler(int variant, Object onUp, Object onDown) {
        this.variant = variant;
        this.onUp = onUp;
        this.onDown = onDown;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variant 0 handles key-down events; any other variant cancels the held job.
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((t0.b_2) arg).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int type = t0.c_2.B(keyEvent);
                // Only events whose type B() reports as 2 are handled; every other event returns
                // FALSE.
                if (type == 2) {
                    boolean isUp = t0.a_2.a(x0_2.a(keyEvent.getKeyCode()), t0.a_2.c);
                    Function0 onUp = (Function0) this.onUp;
                    // TRUE is returned only when a callback actually ran. A matching key with a
                    // null callback yields FALSE.
                    if (isUp && onUp != null) {
                        onUp.invoke();
                        return Boolean.TRUE;
                    } else if (t0.a_2.a(x0_2.a(keyEvent.getKeyCode()), t0.a_2.d)) {
                        Function0 onDown = (Function0) this.onDown;
                        if (onDown != null) {
                            onDown.invoke();
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                // Any Throwable is swallowed here, including a failed cast, so this branch always
                // returns Unit.
                try {
                    ((S3.h_2) this.onUp).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
