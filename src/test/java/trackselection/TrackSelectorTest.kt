/*
 * Tests the track selector that the playback service builds: changing its parameters posts message
 * 10 to the player's internal handler, but setting equal parameters does not, and
 * selectTracksForType picks the largest adaptive set of tracks of one type across renderers.
 */
package trackselection

import app.playback.TrackGroupArray
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import com.google.common.collect.ImmutableList
import common.TrackFormat
import common.TrackGroup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The track selector the playback service builds with itself, and its choice of tracks for a type. */
@RunWith(RobolectricTestRunner::class)
class TrackSelectorTest {
    private val service = Robolectric.setupService(CarPlaybackService::class.java)

    @Test
    fun changedParametersTellThePlayer() {
        val selector = service.trackSelector
        val handler = service.player.internal.handler
        selector.setParameters(Parameters(ParametersBuilder(service)))
        // Parameters from a fresh builder post nothing, so an unchanged value does not disturb the
        // player.
        assertFalse(handler.hasMessages(10))
        val relaxed = Parameters(ParametersBuilder(service).apply { constrainAudioChannelCount = false })
        selector.setParameters(relaxed)
        assertTrue(handler.hasMessages(10))
        assertSame(relaxed, selector.getParameters())
    }

    /** Support value 2 lets a track adapt with others of its language, 1 plays it alone. */
    private class Candidate(renderer: Int, group: TrackGroup, track: Int, val support: Int) : TrackInfo(renderer, group, track) {
        /**
         * Eligibility is whatever support value the factory passed in from the renderer's support
         * array.
         */
        override fun getSelectionEligibility() = support

        override fun isCompatibleForAdaptationWith(other: TrackInfo) =
            trackGroup.getFormat(trackIndex).language == other.trackGroup.getFormat(other.trackIndex).language
    }

    @Test
    fun bestTracksOfATypeAcrossRenderers() {
        // One format per language, with the other two fields set to zero.
        fun group(type: Int, vararg languages: String) = TrackGroup(type, *languages.map { TrackFormat(it, 0, 0) }.toTypedArray())
        val german = group(1, "de")
        val video = group(2, "en", "en")
        val mixed = group(1, "en", "fr", "en")
        // Renderers 0 and 2 are type 1 and renderer 1 is type 2, so only the german and mixed
        // groups are candidates.
        val info = MappedTrackInfo(
            intArrayOf(1, 2, 1),
            arrayOf(TrackGroupArray(german), TrackGroupArray(video), TrackGroupArray(mixed)),
            intArrayOf(0, 0, 0),
            arrayOf(arrayOf(intArrayOf(1)), arrayOf(intArrayOf(2, 2)), arrayOf(intArrayOf(2, 2, 2))),
            TrackGroupArray(),
        )
        val factory = TrackInfoFactory { renderer, group, support ->
            ImmutableList.copyOf(Array(group.length) { Candidate(renderer, group, it, support[it]) })
        }
        // Comparing by size favours the bigger set: german yields one track, while the two "en"
        // tracks of mixed adapt together (indices 0 and 2), beating "fr" alone.
        val best = DefaultTrackSelector.selectTracksForType(1, info, info.rendererFormatSupports, factory, compareBy { it.size })!!
        assertSame(mixed, best.first.group)
        assertArrayEquals(intArrayOf(0, 2), best.first.tracks)
        // The second value is 2, which is the index of the mixed group's renderer.
        assertEquals(2, best.second)
    }
}
