/*
 * Drives the view model's login, library, chapter and progress jobs against a BookServer,
 * launching each job's coroutine object on vm.scope and polling state with runUntil. Most tests
 * log in first through the shared repository, so every view model built from it starts with that
 * stored session. Several tests then stop the server to check the offline paths: cached books and
 * chapters, a kept session and the error message shown. The @After hook stops whichever server is
 * left.
 */
package app.books

import app.car.repository.CarRepository
import app.carapi.CarBook
import app.carapi.PlaybackSettings
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** The library jobs of the view model against the book server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own repository and server;
     * url is a var because some tests restart the server.
     */
    private val repo = newRepository()
    private var url = startServer()

    @After
    fun stopServer() = BookServer.stop()

    /**
     * Logs in before building the view model, so it starts with the stored session.
     */
    private fun loggedInViewModel(): PlaybackViewModel {
        runBlocking { repo.login(url, "driver", "drive123") }
        return newViewModel(repo)
    }

    private fun PlaybackViewModel.loadLibrary() {
        scope.launch(block = LoadLibraryCoroutine(this))
        // A load ends in one of three ways, books, an error or a lost session, so the wait stops
        // on any of them once loading is false.
        runUntil { !state.value.loading && (state.value.allBooks.isNotEmpty() || state.value.error != null || state.value.session == null) }
    }

    @Test
    fun logInSavesTheSessionAndTheRememberedPassword() {
        val vm = newViewModel(repo)
        // The last argument asks for the password to be remembered, which the next lines check in
        // preferences.
        vm.scope.launch(block = LoginAttempt(vm, url, "driver", "drive123", true))
        runUntil { vm.state.value.session != null }
        assertEquals("driver", repo.delegate.getString("username", null))
        assertTrue(repo.delegate.getBoolean("remember_password", false))
        // The remembered password is kept as v1:iv:ciphertext; dropping the prefix and splitting
        // on ':' gives the two Base64 parts.
        val (iv, text) = repo.delegate.getString("remembered_password", null)!!.removePrefix("v1:").split(":")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Base64 flag 2 is NO_WRAP, and 128 is the GCM tag length in bits.
        cipher.init(Cipher.DECRYPT_MODE, CarRepository.getSecretKey(CarRepository.PASSWORD_KEY_ALIAS), GCMParameterSpec(128, Base64.decode(iv, 2)))
        assertEquals("drive123", String(cipher.doFinal(Base64.decode(text, 2))))
        // A new view model over the same repository restores the session from storage alone.
        assertEquals("driver", newViewModel(repo).state.value.session?.username)
    }

    @Test
    fun logInErrorsAreShown() {
        val vm = newViewModel(repo)
        fun attempt(address: String, user: String, password: String): String? {
            vm.scope.launch(block = LoginAttempt(vm, address, user, password, false))
            runUntil { vm.state.value.error != null && !vm.state.value.loading }
            // The error is cleared after reading, so the next attempt's runUntil waits for that
            // attempt's own error.
            return vm.state.value.error.also { vm.state.value = vm.state.value.copy(error = null) }
        }
        assertEquals("用户名或密码错误", attempt(url, "driver", "wrong"))
        assertEquals("账户被禁用", attempt(url, "former", "former123"))
        // A path under the server that is not an API root gives the invalid-address message.
        assertEquals("服务地址无效", attempt("$url/nothing", "driver", "drive123"))
        assertNull(vm.state.value.session)
    }

    @Test
    fun logOutDropsTheSession() {
        val vm = loggedInViewModel()
        vm.scope.launch(block = ResetSession(vm))
        runUntil { vm.state.value.session == null }
        // Logging out removes the token from secure storage, so a new view model starts without a
        // session.
        assertNull(repo.getSecureString("token"))
        assertNull(newViewModel(repo).state.value.session)
    }

    @Test
    fun homeLibraryLoadsTheFourListsAndFallsBackToTheCache() {
        val vm = loggedInViewModel()
        vm.loadLibrary()
        val state = vm.state.value
        // Books and recents both come from history (5, then 2); favourites are 3, 8, 15, 22; all
        // books is the first page of 20.
        assertEquals(listOf(5L, 2L), state.books.map { it.id })
        assertEquals(listOf(5L, 2L), state.recentBooks.map { it.id })
        assertEquals(listOf(3L, 8L, 15L, 22L), state.favoriteBooks.map { it.id })
        assertEquals((1L..20L).toList(), state.allBooks.map { it.id })
        BookServer.stop()
        // With the server down, the cached all-books page fills books, the load error is shown and
        // the session stays.
        val offline = newViewModel(repo)
        offline.loadLibrary()
        assertEquals((1L..20L).toList(), offline.state.value.books.map { it.id })
        assertEquals("书库加载失败", offline.state.value.error)
        assertEquals("driver", offline.state.value.session?.username)
    }

    @Test
    fun unauthorizedLibraryAnswerEndsTheSession() {
        val vm = loggedInViewModel()
        // A restarted server knows no token.
        startServer(port = url.substringAfterLast(':').toInt())
        vm.loadLibrary()
        assertNull(vm.state.value.session)
        assertNull(repo.getSecureString("token"))
    }

    @Test
    fun allBooksArePagedUntilNoneAreLeft() {
        val vm = loggedInViewModel()
        vm.loadLibrary()
        vm.scope.launch(block = LoadMoreBooks(vm))
        // The second page brings 21 to 31 and reports no more pages.
        runUntil { vm.state.value.allBooks.size > 20 && !vm.state.value.allBooksLoadingMore }
        assertEquals((1L..31L).toList(), vm.state.value.allBooks.map { it.id })
        assertFalse(vm.state.value.allBooksHasMore)
        // Stopping the server before another LoadMoreBooks call checks that no error is set once
        // allBooksHasMore is false.
        BookServer.stop()
        vm.scope.launch(block = LoadMoreBooks(vm))
        runUntil { true }
        assertNull(vm.state.value.error)
    }

    @Test
    fun openingABookRestoresItsProgressAndPlays() {
        val vm = loggedInViewModel()
        val book = CarBook(2, "平凡的世界", "路遥", "李野墨", null)
        vm.scope.launch(block = LoadChapterCoroutine(vm, book))
        runUntil { vm.playerController.player?.isPlaying == true }
        val state = vm.state.value
        assertEquals(12, state.chapters.size)
        // Book 2's saved progress points at chapter 2003 at 42 s or later, so opening the book
        // resumes there and the player's item matches.
        assertEquals(2003L, state.currentChapter?.id)
        assertEquals("2003", vm.playerController.player?.currentMediaItem?.mediaId)
        assertTrue(vm.playerController.position() >= 42_000L)
        // Opening the book also stores its 12 chapters in the chapter cache.
        assertEquals(12, vm.dataSource.getChapters(2).size)
        BookServer.stop()
        // A new view model over the same cache dir still lists the chapters offline, but with no
        // progress it starts at the first chapter, 2001, and shows the chapter error.
        val offline = newViewModel(repo)
        offline.scope.launch(block = LoadChapterCoroutine(offline, book))
        runUntil { offline.state.value.chapters.isNotEmpty() }
        assertEquals("章节加载失败", offline.state.value.error)
        assertEquals(2001L, offline.state.value.currentChapter?.id)
    }

    @Test
    fun lastBookResumesAfterTheLibraryLoads() {
        val vm = loggedInViewModel()
        vm.loadLibrary()
        // Loading the library alone resumes the newest book in the history, book 5 at chapter
        // 5002.
        runUntil { vm.state.value.currentChapter != null && vm.playerController.player?.isPlaying == true }
        assertEquals(5L, vm.state.value.currentBook?.id)
        assertEquals(5002L, vm.state.value.currentChapter?.id)
        BookServer.stop()
        // A seed without progress and lastBookId 0 leave nothing to resume.
        url = startServer(seedWithoutHistory())
        repo.lastBookId = 0
        val fresh = loggedInViewModel()
        // With no history and no last book nothing is chosen, and a later load may still choose.
        fresh.scope.launch(block = LoadLibraryCoroutine(fresh)).also { runUntil { it.isCompleted } }
        assertNull(fresh.state.value.currentBook)
        // Setting lastBookId lets the next load pick book 7 even without history.
        repo.lastBookId = 7
        fresh.loadLibrary()
        runUntil { fresh.state.value.currentBook != null }
        assertEquals(7L, fresh.state.value.currentBook?.id)
    }

    @Test
    fun progressIsUploadedEvery15SecondsAndRetriedAfterAFailure() {
        val vm = loggedInViewModel()
        val book = CarBook(3, "活着", "余华", "赵晨", null)
        val chapters = runBlocking { repo.getBookChapters(3) }
        // A state on chapters[1] of book 3 with a 60 s duration; each upload copies it with a new
        // position.
        val base = vm.state.value.copy(currentBook = book, currentChapter = chapters[1], chapters = chapters, durationMs = 60_000)
        fun upload(seconds: Long, force: Boolean = false) = runBlocking { vm.uploadProgress(base.copy(positionMs = seconds * 1000), force) }
        fun saved() = runBlocking { repo.getReadingProgress(3)?.positionSeconds }
        upload(20)
        assertEquals(20L, saved())
        // 30 s is only 10 s after the last upload at 20 s, so nothing is sent; forcing sends 31 s
        // at once.
        upload(30)
        assertEquals(20L, saved())
        upload(31, force = true)
        assertEquals(31L, saved())
        BookServer.stop()
        // If the failed upload at 50 s had counted as sent, 52 s would be only 2 s later and
        // skipped; 52 being saved shows a failure keeps 31 s as the last mark.
        upload(50)
        url = startServer()
        runBlocking { repo.login(url, "driver", "drive123") }
        upload(52)
        assertEquals(52L, saved())
    }

    @Test
    fun playbackSettingsArePulledOnOpenAndPushedOnChange() {
        val vm = loggedInViewModel()
        // The server holds speed 1.5, intro 10 s and outro 20 s for book 4 before the book is
        // opened.
        runBlocking { repo.pushPlaybackSettings(4, PlaybackSettings(1.5f, 10, 20)) }
        vm.scope.launch(block = LoadChapterCoroutine(vm, CarBook(4, "围城", "钱锺书", "孙岩", null)))
        runUntil { vm.state.value.skipOutroSeconds == 20 }
        assertEquals(1.5f, vm.state.value.playbackSpeed)
        // The pulled intro value is also written to the local preferences.
        assertEquals(10, repo.delegate.getInt("skip_intro_seconds", 0))
        vm.state.value = vm.state.value.copy(playbackSpeed = 2f)
        vm.savePlaybackSettings()
        // The push is awaited by pendingBookId returning to null, then the server's copy is read
        // back.
        runUntil { vm.pendingBookId == null }
        assertEquals(2f, runBlocking { repo.getPlaybackSettings(4) }?.playbackRate)
    }
}
