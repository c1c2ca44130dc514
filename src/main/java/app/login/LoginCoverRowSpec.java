/*
 * Immutable settings for one cover column: a seed, a duration in milliseconds, a reverse flag, a
 * phase and an alpha. equals, hashCode and toString cover all five fields.
 */
package app.login;

import app.car.repository.ComposeMemo;
import app.util.HashOutline;

public final class LoginCoverRowSpec {
    public final int seed;
    public final int durationMillis;
    public final boolean reverse;
    public final float phase;
    public final float alpha;

    public LoginCoverRowSpec(int seed, int durationMillis, boolean reverse, float phase, float alpha) {
        this.seed = seed;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.phase = phase;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCoverRowSpec)) {
            return false;
        }
        LoginCoverRowSpec loginCoverRowSpec = (LoginCoverRowSpec) obj;
        // The floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f. This matches Float.hashCode, which keeps equals and hashCode consistent.
        return this.seed == loginCoverRowSpec.seed && this.durationMillis == loginCoverRowSpec.durationMillis && this.reverse == loginCoverRowSpec.reverse && Float.compare(this.phase, loginCoverRowSpec.phase) == 0 && Float.compare(this.alpha, loginCoverRowSpec.alpha) == 0;
    }

    public final int hashCode() {
        // Starts from seed times 31, then folds in durationMillis, reverse and phase, each with
        // the multiplier 31. alpha's hash is added last without a final multiply.
        return Float.hashCode(this.alpha) + ComposeMemo.hashCombineFloat(this.phase, ComposeMemo.hashCombineBoolean(HashOutline.combineInt(this.durationMillis, Integer.hashCode(this.seed) * 31, 31), 31, this.reverse), 31);
    }

    public final String toString() {
        return "LoginCoverRowSpec(seed=" + this.seed + ", durationMillis=" + this.durationMillis + ", reverse=" + this.reverse + ", phase=" + this.phase + ", alpha=" + this.alpha + ")";
    }
}
