/*
 * Stores a URL, two floats and a changed value, and on each call of g draws LoginUi.CoverLabel
 * with them. Unlike the kind-based lambdas here, it keeps changed and passes Q.d_2.T(changed | 1),
 * so bit 1 is always set in the value given to T.
 */
package app.login;

import kotlin.Unit;

public final class TitleLambda implements x3.e_2 {
    public final String url;
    public final float width;
    public final float height;
    public final int changed;

    public TitleLambda(String url, float width, float height, int changed) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composer;
        ((Integer) changedArg).intValue();
        LoginUi.CoverLabel(this.url, this.width, this.height, composerScope, Q.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
