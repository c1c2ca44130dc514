/*
 * Immutable snapshot of a chapterId that may be null, a position in seconds and a progress value.
 * Equality and hashing cover all three.
 */
package app.carapi;

import app.car.repository.ComposeMemo;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgress {
    public final Long chapterId;
    public final long positionSeconds;
    public final double progress;

    public PlaybackProgress(Long chapterId, long positionSeconds, double progress) {
        this.chapterId = chapterId;
        this.positionSeconds = positionSeconds;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress other = (PlaybackProgress) o;
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (positionSeconds != other.positionSeconds) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode. Two NaN progress values
        // count as equal, while 0.0 and -0.0 do not.
        return Double.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        Long chapterId = this.chapterId;
        // A null chapterId contributes 0. positionSeconds is mixed in through ComposeMemo.mixLong,
        // and the hash of progress is added last.
        int hash = ComposeMemo.mixLong((chapterId == null ? 0 : chapterId.hashCode()) * 31, 31, this.positionSeconds);
        return Double.hashCode(progress) + hash;
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(chapterId=" + chapterId + ", positionSeconds=" + positionSeconds + ", progress=" + progress + ")";
    }
}
