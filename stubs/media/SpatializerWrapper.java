// Stand-in for a media library's wrapper of the platform spatializer: whether it can spatialize at all.
package media;

import android.media.Spatializer;

public final class SpatializerWrapper {
    public final Spatializer spatializer;
    public final boolean spatializationSupported;

    public SpatializerWrapper(Spatializer spatializer) {
        this.spatializer = spatializer;
        this.spatializationSupported = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }
}
