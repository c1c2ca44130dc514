package app.login;

import android.view.KeyEvent;

import p.x0_2;

import x3.Function0;
import x3.Function1;

import kotlin.jvm.internal.Intrinsics;

import l3.Unit;

/**
 * A key callback with two roles chosen by variant. For variant 0, $onSubmit and $onBack are
 * nullable Function0 values; for any other variant, $onSubmit holds an S3.h_2.
 */
public final class KeyEventHandler implements x3.c_2 {

    public final int variant;
    public final Object $onBack;
    public final Object $onSubmit;

    public KeyEventHandler(int variant, Object onSubmit, Object onBack) {
        this.variant = variant;
        this.$onSubmit = onSubmit;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object back = this.$onBack;
        Object submit = this.$onSubmit;
        // Variant 0 handles key-down events; any other variant cancels the held job.
        switch (variant) {
            case 0:
                KeyEvent keyEvent = ((t0.b_2) arg).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int type = t0.c_2.B(keyEvent);
                // Only events whose type B() reports as 2 are handled; every other event returns
                // FALSE.
                if (type == 2) {
                    boolean matches = t0.a_2.a(x0_2.a(keyEvent.getKeyCode()), t0.a_2.c);
                    Function0 onSubmit = (Function0) submit;
                    // TRUE is returned only when a callback actually ran. A matching key with a
                    // null callback yields FALSE.
                    if (matches && onSubmit != null) {
                        onSubmit.invoke();
                        return Boolean.TRUE;
                    } else if (t0.a_2.a(x0_2.a(keyEvent.getKeyCode()), t0.a_2.d)) {
                        Function0 onBack = (Function0) back;
                        if (onBack != null) {
                            onBack.invoke();
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                // Any Throwable is swallowed here, including a failed cast, so this branch always
                // returns Unit.
                try {
                    ((S3.h_2) submit).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
