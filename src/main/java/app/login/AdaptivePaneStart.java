package app.login;

import kotlin.Unit;

/**
 * The login card's first option, "remember password": a checkbox with its label. Focus moves up to
 * the password field and down to the second option; the first target is the checkbox's own.
 */
public final class AdaptivePaneStart implements x3.e_2 {
    public final Object focus;
    public final Object up;
    public final Object down;
    public final Object next;
    public final boolean checked;
    public final Object onCheckedChange;
    public final Object onAction;

    public AdaptivePaneStart(Object focus, Object up, Object down, Object next, boolean checked, Object onCheckedChange, Object onAction) {
        this.focus = focus;
        this.up = up;
        this.down = down;
        this.next = next;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        OptionCheckbox.show(composer, "记住密码", this.checked, this.onCheckedChange, this.focus);
        return Unit.INSTANCE;
    }
}
