/*
 * Lets a person run the app from a terminal, and supplies the launch and settle helpers that the
 * other tests use. run starts the book server on the port and data directory given by system
 * properties, and can switch to the TV UI mode. It then launches the app and loops: it reads a
 * line, splits off the verb, acts on the current host, settles one second and prints the screen. A
 * failed command prints its message and the session goes on. End of input or quit ends the
 * session. main runs this class through JUnit and exits with its outcome.
 */
package start

import android.app.UiModeManager
import android.content.ComponentName
import android.content.Context
import android.view.KeyEvent
import app.MainActivity
import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService
import host.ComposeHost
import keystore.AndroidKeyStore
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BookServer
import java.io.File

/**
 * The device's part for a person at a terminal: starts the book server stand-in and MainActivity
 * under Robolectric, prints the screen, and takes one action a line from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        // The defaults are port 8089 and stubs/server. start returns the port it actually bound,
        // which is then printed.
        val port = BookServer.start(System.getProperty("server.port", "8089").toInt(), File(System.getProperty("server.data", "stubs/server")))
        println("Book server on http://127.0.0.1:$port (log in as driver / drive123)")
        if (System.getProperty("tv") == "true") {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).setCurrentModeType(4)
        }
        var host = launch()
        settle(host, 1_500)
        println(host.screen())
        print(HELP)
        val keys = mapOf("up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "enter" to KeyEvent.KEYCODE_ENTER)
        while (true) {
            val line = readLine()?.trim() ?: break
            // The verb is the first word and the rest may hold spaces. type splits the rest at its
            // first "=", and slide splits it at its last space, so labels may contain spaces.
            val (verb, rest) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            runCatching {
                when (verb) {
                    "quit" -> return
                    "tap" -> host.tap(rest)
                    "type" -> rest.split("=", limit = 2).let { host.type(it[0].trim(), it.getOrElse(1) { "" }.trim()) }
                    "slide" -> rest.substringBeforeLast(" ").let { host.slide(it, rest.substringAfterLast(" ").toFloat()) }
                    "back" -> host.back()
                    "key" -> host.key(keys.getValue(rest))
                    "wait" -> settle(host, rest.toLong())
                    "restart" -> {
                        // Leaving the app and opening it again in the same process: what it keeps stays.
                        activity.pause().stop().destroy()
                        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
                        // The rebuilt activity sets a new current host, and later commands must
                        // act on it rather than the old one.
                        host = ComposeHost.current
                    }
                    else -> print(HELP)
                }
            }.onFailure { println("! ${it.message}") }
            // Every command, even a failed one, is followed by a settle and a fresh dump of the
            // screen.
            settle(host, 1_000)
            println(host.screen())
        }
    }

    companion object {
        private const val HELP = "> tap TEXT | type LABEL = TEXT | slide LABEL VALUE | back | key up|down|left|right|enter | wait MS | restart | quit\n"

        /**
         * Each launch overwrites these. restart and the other tests reach the running activity and
         * service through them.
         */
        lateinit var activity: ActivityController<MainActivity>
        lateinit var service: CarPlaybackService

        /** The activity as the device starts it: key store and playback service first. */
        fun launch(): ComposeHost {
            AndroidKeyStore.install()
            val app = RuntimeEnvironment.getApplication()
            service = Robolectric.setupService(CarPlaybackService::class.java)
            // Registering this service's binder makes the app's bindService reach the same service
            // instance that was just set up.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, CarPlaybackService::class.java), service.onBind(null))
            activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            return ComposeHost.current
        }

        /** Lets [ms] of the device's time pass in small steps, so that server answers come in. */
        fun settle(host: ComposeHost, ms: Long) {
            // Steps are 50 ms each and there is always at least one, so 1_500 gives 30 steps and
            // 20 gives 1.
            repeat((ms / 50).toInt().coerceAtLeast(1)) {
                host.waitMs(50)
                Thread.sleep(5)
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Device::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code is 0 only when every test passed, otherwise 1.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
