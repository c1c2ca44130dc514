/*
 * Immutable set of three playback options, each boxed and allowed to be null. equals and hashCode
 * compare them with null-aware equality.
 */
package app.carapi;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSettings {
    /**
     * Compared through Float.equals, which works on bit patterns. So NaN equals NaN, but 0.0f and
     * -0.0f differ.
     */
    public final Float playbackRate;
    public final Integer skipIntroSeconds;
    public final Integer skipOutroSeconds;

    public PlaybackSettings(Float playbackRate, Integer skipIntroSeconds, Integer skipOutroSeconds) {
        this.playbackRate = playbackRate;
        this.skipIntroSeconds = skipIntroSeconds;
        this.skipOutroSeconds = skipOutroSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings other = (PlaybackSettings) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so a
        // null field never equals a set one.
        if (!Intrinsics.areEqual(playbackRate, other.playbackRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipIntroSeconds, other.skipIntroSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipOutroSeconds, other.skipOutroSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, and a null field adds 0. For example, all three
        // null gives 0.
        Float playbackRate = this.playbackRate;
        int hash = (playbackRate == null ? 0 : playbackRate.hashCode()) * 31;
        Integer skipIntroSeconds = this.skipIntroSeconds;
        int hash1 = (hash + (skipIntroSeconds == null ? 0 : skipIntroSeconds.hashCode())) * 31;
        Integer skipOutroSeconds = this.skipOutroSeconds;
        return hash1 + (skipOutroSeconds == null ? 0 : skipOutroSeconds.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaybackSettings(playbackRate=" + playbackRate + ", skipIntroSeconds=" + skipIntroSeconds + ", skipOutroSeconds=" + skipOutroSeconds + ")";
    }
}
