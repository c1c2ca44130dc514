/*
 * Exercises the view model's playback jobs on a running player. Before each test a server starts,
 * the repository logs in, book 3 is opened and setup waits until it plays and reports a duration.
 * Time passes through advance, which moves the main looper's clock, so the player's position grows
 * with it; jobs run on vm.scope and are awaited with runUntil.
 */
package app.books

import app.carapi.CarBook
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer

/** The player jobs of the view model: book 3 has six chapters of 60 s each. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val repo = newRepository()
    private val book = CarBook(3, "活着", "余华", "赵晨", null)
    private lateinit var vm: PlaybackViewModel

    @Before
    fun openBook() {
        val url = startServer()
        runBlocking { repo.login(url, "driver", "drive123") }
        vm = newViewModel(repo)
        vm.scope.launch(block = LoadChapterCoroutine(vm, book))
        runUntil { vm.playerController.player?.isPlaying == true }
        // The duration is known only some time after playback starts, and the seek and outro tests
        // rely on it.
        while (vm.state.value.durationMs <= 0) advance(100)
    }

    @After
    fun stopServer() = BookServer.stop()

    private val player get() = vm.playerController.player!!
    private fun savedSeconds() = runBlocking { repo.getReadingProgress(3)?.positionSeconds }
    /**
     * Runs a suspend block on the view model's scope and waits until its job completes.
     */
    private fun launch(block: suspend () -> Unit) = vm.scope.launch { block() }.also { runUntil { it.isCompleted } }

    @Test
    fun chapterStartsPastTheIntroAtTheSavedSpeed() {
        vm.state.value = vm.state.value.copy(skipIntroSeconds = 10, playbackSpeed = 1.5f)
        // Chapter index 2 is asked for at 4 s, but the 10 s intro skip moves the start to 10 s, so
        // 3003 plays from about 10 000 ms at 1.5x.
        launch { vm.playChapterAction(vm.state.value.chapters[2], book, 4_000L) }
        assertEquals("3003", player.currentMediaItem?.mediaId)
        assertTrue(player.currentPosition in 10_000L..10_100L)
        assertEquals(1.5f, player.playbackSpeed)
        assertEquals(10_000L, vm.state.value.positionMs)
    }

    @Test
    fun pauseUploadsProgressFirstAndPlayResumes() {
        advance(20_000)
        vm.scope.launch(block = TogglePlayback(vm, null))
        // About 20 s of play means pausing uploads near 20 s; 19 to 21 allows for timing.
        runUntil { !player.isPlaying && savedSeconds()!! >= 19L }
        assertTrue(savedSeconds()!! <= 21L)
        vm.scope.launch(block = TogglePlayback(vm, null))
        runUntil { player.isPlaying }
    }

    @Test
    fun nextAndPreviousChapter() {
        // Chapter ids double as media ids, so each move is checked in both the state and the
        // player.
        vm.scope.launch(block = SwitchNextChapter(vm, null))
        runUntil { vm.state.value.currentChapter?.id == 3002L }
        assertEquals("3002", player.currentMediaItem?.mediaId)
        vm.scope.launch(block = PreviousChapterAction(vm, null))
        runUntil { vm.state.value.currentChapter?.id == 3001L }
        assertEquals("3001", player.currentMediaItem?.mediaId)
    }

    @Test
    fun seekToAFractionAndSetTheSpeed() {
        // Half of the 60 s chapter is 30 s; the 100 ms window either side allows for playback
        // around the seek.
        vm.scope.launch(block = SeekProgressCoroutine(vm, 0.5f, null))
        runUntil { player.currentPosition >= 29_900L }
        assertTrue(player.currentPosition <= 30_100L)
        vm.scope.launch(block = SetSpeedCoroutine(vm, 2f, null))
        runUntil { player.playbackSpeed == 2f }
    }

    @Test
    fun introAndOutroAreSkipped() {
        // At 3 s with a 10 s intro, skipIntroIfInside jumps past the intro.
        vm.state.value = vm.state.value.copy(skipIntroSeconds = 10, positionMs = 3_000)
        player.seekTo(3_000)
        vm.scope.launch { vm.skipIntroIfInside() }
        advance(200)
        assertTrue(player.currentPosition >= 10_000L)
        // With a 20 s outro the 60 s chapter ends at 40 s; 32 s more from about 10 s passes that,
        // so playback moves to 3002 and keeps going.
        vm.state.value = vm.state.value.copy(skipIntroSeconds = 0, skipOutroSeconds = 20)
        advance(32_000)
        assertEquals("3002", player.currentMediaItem?.mediaId)
        assertEquals(3002L, vm.state.value.currentChapter?.id)
        assertTrue(player.isPlaying)
    }

    @Test
    fun sleepTimerCountsDownThenPausesAndUploads() {
        // The timer reads the wall clock, so this waits for real while the looper ticks each second.
        vm.sleepTimerEndsAt = System.currentTimeMillis() + 1_500
        vm.sleepTimerJob = vm.scope.launch(block = SleepTimerLoop(vm, null))
        advance(100)
        // The end is 1.5 s ahead, so after 0.1 s about 1.4 s remain, shown as 1.
        assertEquals(1L, vm.state.value.sleepTimerRemainingSeconds)
        runUntil { Thread.sleep(100); advance(1_000); !player.isPlaying }
        assertEquals(0L, vm.state.value.sleepTimerRemainingSeconds)
        // Reaching zero pauses the player and clears the end time; the upload follows.
        assertEquals(null, vm.sleepTimerEndsAt)
        runUntil { savedSeconds() != null }
    }

    @Test
    fun playerEventsUploadProgressAndFollowTheChapter() {
        // 16 s of play and then a pause is enough for an upload to be saved.
        advance(16_000)
        player.pause()
        runUntil { savedSeconds() != null }
        player.play()
        player.seekToNextMediaItem()
        runUntil { vm.state.value.currentChapter?.id == 3002L }
        // After moving to the next chapter, the saved progress still names 3001, the chapter that
        // was left.
        runUntil { runBlocking { repo.getReadingProgress(3) }?.chapterId == 3001L }
    }

    @Test
    fun syncLoopUploadsAsThePositionMoves() {
        // 17 s passes the 15 s upload interval, so the sync loop alone saves at least 15 s.
        advance(17_000)
        runUntil { savedSeconds() != null }
        assertTrue(savedSeconds()!! >= 15L)
    }
}
