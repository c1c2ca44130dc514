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

/** Starts the book server stand-in on a free port with [dataDir]'s seed; returns its address. */
fun startServer(dataDir: File = File("stubs/server"), port: Int = 0): String =
    "http://127.0.0.1:" + server.BookServer.start(port, dataDir)

/** A seed like the shipped one but with no listening history. */
fun seedWithoutHistory(): File {
    val seed = org.json.JSONObject(File("stubs/server/seed.json").readText())
    seed.getJSONArray("users").getJSONObject(0).remove("progress")
    val dir = kotlin.io.path.createTempDirectory("seed").toFile()
    File(dir, "seed.json").writeText(seed.toString())
    return dir
}
