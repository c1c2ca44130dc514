package playback

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.car.repository.CarRepository
import app.carapi.CarBook
import app.carapi.CarChapter
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import kotlinx.coroutines.suspendCancellableCoroutine
import media.MediaEntry
import media.Player
import kotlin.coroutines.resume

/**
 * The view model's handle on the media player: queues a book's chapters as media items and passes
 * on transport, seek and speed. [player] is null until [connect] succeeds.
 */
class PlayerController(private val context: Context, private val repo: CarRepository) {
    var controller: Player? = null
    val player: Player? get() = controller
    private var speed = 1f

    /** Binds to the playback service and takes its player. */
    suspend fun connect() {
        if (controller != null) return
        controller = suspendCancellableCoroutine { continuation ->
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                    continuation.resume((binder as CarPlaybackService.PlayerBinder).player)
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    controller = null
                }
            }
            check(context.bindService(Intent(context, CarPlaybackService::class.java), connection, Context.BIND_AUTO_CREATE)) {
                "playback service not found"
            }
        }
    }

    /** Queues every chapter of [book] and starts the one at [index] from [positionMs]. */
    fun playChapters(book: CarBook, chapters: List<CarChapter>, index: Int, positionMs: Long) {
        val player = requireNotNull(controller) { "player not connected" }
        val items = chapters.map { MediaEntry(it.id.toString(), repo.serverBaseUrl() + "audio/" + it.fileName) }
        player.setMediaItems(items, index, positionMs)
        player.setPlaybackSpeed(speed)
        player.play()
    }

    fun setPlaybackSpeed(value: Float) {
        speed = value
        controller?.setPlaybackSpeed(value)
    }

    /** Applies the kept speed to the player again, after it moved to another item. */
    fun applyPlayerSettings() {
        controller?.setPlaybackSpeed(speed)
    }

    fun play() = controller?.play()

    fun pause() = controller?.pause()

    fun seekTo(positionMs: Long) = controller?.seekTo(positionMs)

    fun skipToNext() = controller?.seekToNextMediaItem()

    fun seekPreviousChapter() = controller?.seekToPreviousMediaItem()

    /** Nothing is buffered between this controller and the player, so there is nothing to write out. */
    fun flushProgress() = Unit

    fun position(): Long = controller?.currentPosition ?: 0L

    fun currentDurationMs(): Long = controller?.duration ?: 0L

    fun clear() = controller?.clearMediaItems()
}
