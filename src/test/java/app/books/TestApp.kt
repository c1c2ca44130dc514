package app.books

import android.content.ComponentName
import android.os.Looper
import app.car.repository.CarRepository
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import keystore.AndroidKeyStore
import org.robolectric.Robolectric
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

fun newViewModel(repo: CarRepository = newRepository()): PlaybackViewModel {
    val app = RuntimeEnvironment.getApplication()
    // The device starts the playback service when it is bound; Robolectric needs it named.
    val service = Robolectric.setupService(CarPlaybackService::class.java)
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, CarPlaybackService::class.java), service.onBind(null))
    return PlaybackViewModel(repo, repo, PlayerController(app, repo), ChapterCache(File(app.filesDir, "library")))
}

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

/** Moves the main looper's clock on by [ms], a tenth of a second at a time, letting IO threads answer. */
fun advance(ms: Long) {
    repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        Thread.sleep(3)
    }
}
