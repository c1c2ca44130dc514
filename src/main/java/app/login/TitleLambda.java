package app.login;

/**
 * Replays stored values into CoverLabel.
 */
public final class TitleLambda implements x3.e_2 {
    public final String text;
    public final float topPadding;
    public final float bottomPadding;
    public final int flags;

    public TitleLambda(String text, float topPadding, float bottomPadding, int flags) {
        this.text = text;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        Q.p_2 composerScope = (Q.p_2) composer;
        ((Integer) flags).intValue();
        // Passes the stored flags with bit 1 forced on. The incoming flags are read but not used.
        LoginUi.CoverLabel(this.text, this.topPadding, this.bottomPadding, composerScope, Q.d_2.T(this.flags | 1));
        return l3.l_2.a;
    }
}
