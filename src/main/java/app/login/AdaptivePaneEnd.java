package app.login;

import kotlin.Unit;

/** The login card's second option: agreeing to the user agreement and privacy terms, a checkbox with its label. */
public final class AdaptivePaneEnd implements x3.e_2 {
    public final Object focus;
    public final Object up;
    public final Object previous;
    public final Object down;
    public final boolean checked;
    public final Object onCheckedChange;

    public AdaptivePaneEnd(Object focus, Object up, Object previous, Object down, boolean checked, Object onCheckedChange) {
        this.focus = focus;
        this.up = up;
        this.previous = previous;
        this.down = down;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        OptionCheckbox.show(composer, "我已阅读并同意用户协议和隐私协议", this.checked, this.onCheckedChange, this.focus);
        return Unit.INSTANCE;
    }
}
