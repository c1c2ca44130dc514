package app.books

import android.os.Looper
import app.car.repository.CarRepository
import keystore.AndroidKeyStore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayerController
import storage.ChapterCache
import java.io.File

/** The view model as the program joins it: one CarRepository for api and prefs, the player, the cache. */
fun newRepository(): CarRepository {
    AndroidKeyStore.install()
    return CarRepository(RuntimeEnvironment.getApplication())
}

fun newViewModel(repo: CarRepository = newRepository()): PlaybackViewModel =
    PlaybackViewModel(repo, repo, PlayerController(repo), ChapterCache(File(RuntimeEnvironment.getApplication().filesDir, "library")))

/** Runs the main looper (and waits for IO threads) until [done] holds or 10 s pass. */
fun runUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
