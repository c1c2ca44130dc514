package app.media.seek

import app.books.runUntil
import app.books.startServer
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import media.MediaEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BookServer

/** The playback service's player reads a served chapter's MP3 frames for its length and its seek points. */
@RunWith(RobolectricTestRunner::class)
class ChapterFramesTest {
    @After
    fun stopServer() = BookServer.stop()

    @Test
    fun durationFromTheFramesAndSeeksSnapToAFrameStart() {
        val url = startServer()
        val player = Robolectric.setupService(CarPlaybackService::class.java).player
        player.setMediaItems(listOf(MediaEntry("3001", "$url/api/v1/audio/book3-001.mp3")), 0, 0L)
        runUntil { player.duration > 0 }
        // 60 s of 32 kHz MPEG-1 Layer III: 1666 whole frames of 1152 samples, 36 ms each.
        assertEquals(59_976L, player.duration)
        player.seekTo(1_000L)
        assertEquals(972L, player.currentPosition)
    }
}
