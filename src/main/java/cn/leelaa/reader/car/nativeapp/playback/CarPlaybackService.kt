package cn.leelaa.reader.car.nativeapp.playback

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import media.Player
import trackselection.DefaultTrackSelector

/** The app's playback service: it owns the media player, which bound clients reach through its binder. */
class CarPlaybackService : Service() {
    val player = Player()
    lateinit var trackSelector: DefaultTrackSelector

    override fun onCreate() {
        super.onCreate()
        trackSelector = DefaultTrackSelector(this).apply { listener = player.internal }
    }

    inner class PlayerBinder : Binder() {
        val player: Player get() = this@CarPlaybackService.player
    }

    override fun onBind(intent: Intent?): IBinder = PlayerBinder()

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }
}
