/*
 * Robolectric tests of app start through Device: the splash leaving for the login form, a stored
 * login skipping that form, and the player stopping when the activity is torn down. The @After
 * hook stops any book server a test started.
 */
package app

import app.books.newRepository
import app.books.runUntil
import app.books.startServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer
import start.Device

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stopServer() = BookServer.stop()

    @Test
    fun splashHidesOnTheLoginForm() {
        val host = Device.launch()
        assertTrue(host.screen().contains("scale="))
        // Settling 1.5 s gives the splash's timed exit time to finish, after which no scaled logo
        // is left on screen.
        Device.settle(host, 1_500)
        val screen = host.screen()
        assertFalse(screen.contains("scale="))
        listOf("服务器地址", "用户名", "密码", "记住密码", "我已阅读并同意用户协议和隐私协议", "登录").forEach {
            assertTrue(it, screen.contains("\"$it\""))
        }
    }

    @Test
    fun storedSessionOpensTheMainPanel() {
        val url = startServer()
        // Logging in through a separate repository stores the session that the launched app then
        // finds.
        runBlocking { newRepository().login(url, "driver", "drive123") }
        val host = Device.launch()
        Device.settle(host, 1_500)
        val screen = host.screen()
        assertTrue(screen.contains("\"全部书籍\""))
        assertFalse(screen.contains("\"登录\""))
    }

    @Test
    fun leavingTheScreenSavesProgressAndReleasesThePlayer() {
        val url = startServer()
        val host = Device.launch()
        host.type("服务器地址", url)
        host.type("用户名", "driver")
        host.type("密码", "drive123")
        host.tap("我已阅读并同意用户协议和隐私协议")
        host.tap("登录")
        // No play is tapped: the test waits, ticking 100 ms at a time, for playback to start by
        // itself after login.
        runUntil { Device.settle(host, 100); Device.service.player.isPlaying }
        Device.settle(host, 3_000)
        // Drives the activity through pause, stop and destroy; the next line waits for the
        // service's player to stop.
        Device.activity.pause().stop().destroy()
        runUntil { !Device.service.player.isPlaying }
        // The sync loop has uploaded less than 15 s ago; the teardown uploads where it stopped.
        assertTrue(runBlocking { newRepository().getReadingProgress(5) }!!.positionSeconds >= 20)
    }
}
