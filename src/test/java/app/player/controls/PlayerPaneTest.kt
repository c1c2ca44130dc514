package app.player.controls

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Looper
import android.view.KeyEvent
import app.books.seedWithoutHistory
import app.books.startServer
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import host.ComposeHost
import host.Node
import media.Player
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BookServer
import start.Device
import java.io.File

/** A seed like the shipped one whose user last listened to book 1 (150 chapters) at chapter 120, 10 s in. */
fun seedOnBook1(): File {
    val seed = JSONObject(File("stubs/server/seed.json").readText())
    seed.getJSONArray("users").getJSONObject(0).put("progress", JSONArray().put(JSONObject().put("bookId", 1)
        .put("chapterId", 1120).put("positionSeconds", 10).put("progress", 17.0).put("listenedAt", 1737000000000L)))
    val dir = kotlin.io.path.createTempDirectory("seed").toFile()
    File(dir, "seed.json").writeText(seed.toString())
    return dir
}

/** Logs in on the form; returns every screen seen until [until] shows. */
fun logIn(host: ComposeHost, url: String, until: String = "\"00:59\""): String {
    host.type("服务器地址", url)
    host.type("用户名", "driver")
    host.type("密码", "drive123")
    host.tap("我已阅读并同意用户协议和隐私协议")
    host.tap("登录")
    return settleUntil(host, until)
}

/** The app started on [dataDir]'s seed and logged in on its form: the resumed book opens and plays. */
fun launchWithBook(dataDir: File = seedOnBook1()): ComposeHost {
    val url = startServer(dataDir)
    val host = Device.launch()
    Device.settle(host, 1_500)
    logIn(host, url)
    return host
}

/** Lets device time pass until the screen shows [text] (at most 10 s of it); returns the screens seen. */
fun settleUntil(host: ComposeHost, text: String): String {
    val seen = StringBuilder()
    repeat(200) {
        val screen = host.screen()
        seen.append(screen)
        if (screen.contains(text)) return seen.toString()
        Device.settle(host, 50)
    }
    throw AssertionError("no $text on\n" + host.screen())
}

/** The nearest node around [n] that takes a tap. */
fun clickable(n: Node): Node = if (n.clickHandler() != null) n else clickable(n.parent)

/** The player the playback service holds, reached through its binder as the app reaches it. */
fun boundPlayer(): Player {
    var player: Player? = null
    val app = RuntimeEnvironment.getApplication()
    app.bindService(Intent(app, CarPlaybackService::class.java), object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            player = (binder as CarPlaybackService.PlayerBinder).player
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }, Context.BIND_AUTO_CREATE)
    shadowOf(Looper.getMainLooper()).idle()
    return player!!
}

/** The player pane with book 1 open at chapter 120 (chapters of 59 s). */
@RunWith(RobolectricTestRunner::class)
class PlayerPaneTest {
    @After
    fun stopServer() = BookServer.stop()

    private fun has(host: ComposeHost, text: String) = host.screen().contains("\"$text\"")
    private fun slider(host: ComposeHost) = host.root.all().first { it.kind == "Slider" }
    private fun tapIcon(host: ComposeHost, icon: String) {
        Node.call(clickable(host.root.all().first { it.props["icon"] == icon }).clickHandler())
        host.idle()
    }

    @Test
    fun paneShowsTheBookWhereItIsAndTheViewModelsBanners() {
        val url = startServer(seedOnBook1())
        val host = Device.launch()
        Device.settle(host, 1_500)
        logIn(host, url)
        assertFalse(has(host, "正在同步书库与播放状态"))
        // While the server holds its answer to a library refresh, the pane shows the sync banner.
        synchronized(BookServer::class.java) {
            host.tap("个人中心")
            host.tap("刷新书库")
            settleUntil(host, "\"正在同步书库与播放状态\"")
        }
        repeat(100) { if (has(host, "正在同步书库与播放状态")) Device.settle(host, 50) }
        assertFalse(has(host, "正在同步书库与播放状态"))
        listOf("三体", "作者：刘慈欣    演播：王明军", "第 120 章", "00:59").forEach { assertTrue(it, has(host, it)) }
        assertTrue(Regex("Text \"00:1\\d\"\\n\\s*Text \"\\d+%\"").containsMatchIn(host.screen()))

        // A setting the server cannot save: the banner shows the view model's message.
        BookServer.stop()
        host.tap("关")
        host.tap("确定")
        settleUntil(host, "\"播放设置保存失败\"")
    }

    @Test
    fun emptyStateWithNoBook() {
        val url = startServer(seedWithoutHistory())
        val host = Device.launch()
        Device.settle(host, 1_500)
        logIn(host, url, "\"全部书籍\"")
        Device.settle(host, 1_000)
        assertFalse(has(host, "正在同步书库与播放状态"))
        assertTrue(has(host, "暂无播放内容"))
        assertTrue(has(host, "请先在右侧书库选择一本有声书"))
        assertFalse(host.root.all().any { it.kind == "Slider" })
    }

    @Test
    fun transportAndSeek() {
        val host = launchWithBook()
        host.tap("下一章")
        settleUntil(host, "\"第 121 章\"")
        host.tap("上一章")
        settleUntil(host, "\"第 120 章\"")
        host.tap("暂停")
        settleUntil(host, "desc=\"播放\"")
        val player = boundPlayer()
        assertFalse(player.isPlaying)

        // The slider seeks once the chapter's length is known.
        settleUntil(host, "\"00:59\"")
        host.slide("三体", 0.5f)
        repeat(100) { if (Math.abs(slider(host).sliderValue - 0.5f) > 0.01f) Device.settle(host, 50) }
        assertEquals(0.5f, slider(host).sliderValue, 0.01f)
        assertTrue(has(host, "50%"))
        val half = player.currentPosition
        host.focus(slider(host))
        // Each key steps from the position the pane shows, so the pane catches up between keys.
        fun paneAt(ms: Long) = repeat(100) {
            if (Math.abs(slider(host).sliderValue * 59_976 - ms) < 500 && Math.abs(player.currentPosition - ms) < 500) return@repeat
            Device.settle(host, 50)
        }
        host.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        paneAt(half + 10_000)
        assertEquals((half + 10_000).toDouble(), player.currentPosition.toDouble(), 500.0)
        host.key(KeyEvent.KEYCODE_DPAD_LEFT)
        paneAt(half)
        host.key(KeyEvent.KEYCODE_DPAD_LEFT)
        paneAt(half - 10_000)
        assertEquals((half - 10_000).toDouble(), player.currentPosition.toDouble(), 500.0)

        host.tap("播放")
        settleUntil(host, "desc=\"暂停\"")
        assertTrue(player.isPlaying)
    }

    @Test
    fun settingsOverlay() {
        val host = launchWithBook()
        host.tap("暂停")
        settleUntil(host, "desc=\"播放\"")

        // Speed: chips, one chosen goes to the player and the saved preference, and the row shows it.
        host.tap("倍速 1x")
        listOf("播放倍速", "0.8x", "1.0x", "1.25x", "1.5x", "1.7x", "2.0x").forEach { assertTrue(it, has(host, it)) }
        host.tap("1.5x")
        Device.settle(host, 300)
        assertFalse(has(host, "播放倍速"))
        assertTrue(has(host, "1.5x"))
        assertEquals(1.5f, boundPlayer().playbackSpeed)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("car_reader", Context.MODE_PRIVATE)
        assertEquals(1.5f, prefs.getFloat("playback_speed", 0f))

        // Intro: slider and steppers within 0-120 s, confirmed onto the row.
        host.tap("关")
        listOf("跳过片头", "0s", "120s", "设为当前进度", "确定").forEach { assertTrue(it, has(host, it)) }
        tapIcon(host, "Filled.Add")
        assertTrue(has(host, "1s"))
        host.slide("跳过片头", 30f)
        tapIcon(host, "Filled.Remove")
        assertTrue(has(host, "29s"))
        host.tap("确定")
        Device.settle(host, 300)
        assertFalse(has(host, "跳过片头"))
        assertTrue(has(host, "29s"))

        // Outro: "set to the current position" takes what is left of the chapter.
        val position = Regex("Text \"00:(\\d\\d)\"").find(host.screen())!!.groupValues[1].toInt()
        host.tap("关")
        assertTrue(has(host, "跳过片尾"))
        host.tap("设为当前进度")
        host.tap("确定")
        Device.settle(host, 300)
        assertTrue(has(host, "${59 - position}s"))

        // Sleep timer: chips; the row counts down.
        host.tap("定时 关")
        listOf("定时关闭", "关", "15m", "30m", "45m", "60m", "90m").forEach { assertTrue(it, has(host, it)) }
        host.tap("15m")
        Device.settle(host, 300)
        assertTrue(host.screen(), Regex("desc=\"定时 15分钟\".*\\n\\s*Text \"1[45]:\\d\\d\"").containsMatchIn(host.screen()))

        // Back closes the overlay (not the queue behind it), and so does the scrim.
        host.tap("1.5x")
        host.back()
        assertFalse(has(host, "播放倍速"))
        assertTrue(has(host, "收起"))
        host.tap("1.5x")
        Node.call(clickable(host.find("播放倍速")).clickHandler())
        host.idle()
        assertFalse(has(host, "播放倍速"))
    }
}
