package app.common;

import kotlin.Unit;

/** Click of a theme option in the settings. The app keeps one light theme (the others read "待同步", pending), so a click changes nothing. */
public final class OptionClickLambda implements x3.a_2 {
    public final int kind;

    public OptionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
