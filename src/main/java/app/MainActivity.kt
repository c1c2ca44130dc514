package app

import android.app.Activity
import android.os.Bundle
import app.books.PlaybackViewModel
import app.car.repository.CarRepository
import app.splash.SplashScreen
import host.ComposeHost
import playback.PlayerController
import storage.ChapterCache
import java.io.File

/** The app's screen: the view model over the repository, the player and the chapter cache, under the splash. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repo = CarRepository(this)
        val vm = PlaybackViewModel(repo, repo, PlayerController(this, repo), ChapterCache(File(filesDir, "library")))
        ComposeHost.setContent(this, SplashScreen(0, vm, repo))
    }
}
