/*
 * Drives the login screen of a freshly launched app against a local book server, or against a bare
 * socket that never answers. Helpers fill the form by field label, read a chip's selection from
 * its parent's background, and find a text field by the label inside it. The tests cover how the
 * typed address is split into a scheme chip and a host, the disabled button while a request waits,
 * and the order of the local checks. They also cover the remembered password across starts,
 * password visibility, and the TV card, whose fields open editors and are reached with D-pad keys.
 */
package app.login

import android.app.UiModeManager
import android.content.Context
import android.view.KeyEvent
import app.books.newRepository
import app.books.startServer
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BookServer
import start.Device
import java.net.ServerSocket

/** Logging in from the screen: the typed form, its checks and options, and the TV card with its field editor. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @After
    fun stopServer() = BookServer.stop()

    /** Lets device time pass until [done] holds (at most 10 s): server answers take their time. */
    private fun ComposeHost.until(done: () -> Boolean): Boolean {
        // Polls up to 40 times with 250 ms settles, about 10 s, then checks once more. It returns
        // the result rather than failing.
        repeat(40) { if (done()) return true; Device.settle(this, 250) }
        return done()
    }

    /**
     * The 1.5 s settle lets the launched form finish appearing before anything is typed.
     */
    private fun loginForm(): ComposeHost = Device.launch().also { Device.settle(it, 1_500) }

    private fun fill(host: ComposeHost, server: String?, user: String, password: String) {
        // A null server leaves that field as it stands. The second round of
        // rememberedPasswordFillsTheNextStart relies on this to keep the address from the first
        // round.
        if (server != null) host.type("服务器地址", server)
        host.type("用户名", user)
        host.type("密码", password)
    }

    /** The chip showing [scheme] is the selected one (drawn on white). */
    private fun chipSelected(host: ComposeHost, scheme: String) = host.find(scheme).parent.mod("background") == j0.v_2(0xFFFFFFFFL)

    /**
     * A text field is the first node with a value callback whose subtree holds the label text.
     * first throws if there is none.
     */
    private fun field(host: ComposeHost, label: String) = host.root.all().first { n -> n.onValueChange != null && n.all().any { it.text == label } }

    @Test
    fun typedLoginOpensTheMainPanel() {
        val url = startServer()
        val host = loginForm()
        fill(host, url, "driver", "drive123")
        // The http:// prefix picks the http chip and leaves the host in the field.
        assertEquals(url.removePrefix("http://"), host.root.all().first { it.kind == "TextField" }.value)
        assertTrue(chipSelected(host, "http"))
        assertFalse(chipSelected(host, "https"))
        host.tap("我已阅读并同意用户协议和隐私协议")
        host.tap("登录")
        assertTrue(host.until { host.screen().contains("\"全部书籍\"") })
        assertFalse(host.screen().contains("\"登录\""))
        // The background crossfade shows the resumed book's cover once it is loaded.
        assertTrue(host.until { host.root.all().first { it.kind == "Crossfade" }.all().any { it.props["url"].toString().startsWith("https://covers.example/") } })
    }

    @Test
    fun buttonReadsLoggingInWhileTheServerAnswers() {
        // A socket bound to port 0 gets a free port but never answers, so the login request stays
        // pending.
        ServerSocket(0).use { silent ->
            val host = loginForm()
            fill(host, "http://127.0.0.1:${silent.localPort}", "driver", "drive123")
            host.tap("我已阅读并同意用户协议和隐私协议")
            host.tap("登录")
            Device.settle(host, 200)
            // The busy text sits directly inside the button, so its parent is the button itself.
            val button = host.find("登录中...").parent
            assertEquals("Button", button.kind)
            assertFalse(button.enabled)
        }
    }

    @Test
    fun checksRunInOrderAndSendNothing() {
        val url = startServer()
        val host = loginForm()
        val prefs = newRepository().preferences
        // Each check must show its message and leave server_url unset, which shows no login was
        // stored.
        fun submitShows(message: String) {
            host.tap("登录")
            Device.settle(host, 100)
            assertTrue(message, host.screen().contains("\"$message\""))
            assertNull(prefs.getString("server_url", null))
        }
        // With all fields empty and consent unticked, the checks fire in order: consent, server,
        // user name, password.
        fill(host, "", "", "")
        submitShows("请先阅读并同意用户协议和隐私协议")
        host.tap("我已阅读并同意用户协议和隐私协议")
        submitShows("请填写服务器地址")
        host.type("服务器地址", url)
        submitShows("请填写用户名")
        host.type("用户名", "driver")
        submitShows("请填写密码")
        host.type("密码", "wrong")
        host.tap("登录")
        // A wrong password gets through the local checks to the server. Its error shows while the
        // login button stays.
        assertTrue(host.until { host.screen().contains("\"用户名或密码错误\"") })
        assertTrue(host.screen().contains("\"登录\""))
    }

    @Test
    fun rememberedPasswordFillsTheNextStart() {
        val url = startServer()
        // Both rounds share one server: remember on first, then off. The second start therefore
        // finds the checkbox already on and restored with the password.
        for (remember in listOf(true, false)) {
            val host = loginForm()
            fill(host, url.takeIf { remember }, "driver", "drive123")
            // Off at the first start; on at the second, restored with the password.
            assertEquals(!remember, host.find("记住密码").props["checked"])
            host.tap("记住密码")
            host.tap("我已阅读并同意用户协议和隐私协议")
            host.tap("登录")
            assertTrue(host.until { host.screen().contains("\"全部书籍\"") })
            val prefs = newRepository().preferences
            val stored = prefs.getString("remembered_password", null)
            // The stored value carries the "v1:" prefix and never holds the plain password.
            if (remember) assertTrue(stored!!.startsWith("v1:") && !stored.contains("drive123")) else assertNull(stored)
            host.dispose()
            // Clearing the session sends the next launch back to the login form.
            newRepository().clearSession()
            val next = loginForm()
            assertEquals(if (remember) "drive123" else "", field(next, "密码").value)
            assertEquals(remember, next.find("记住密码").props["checked"])
            next.dispose()
        }
    }

    @Test
    fun schemeChipsAndPasswordVisibility() {
        val host = loginForm()
        host.type("服务器地址", "https://books.local")
        assertTrue(chipSelected(host, "https"))
        host.tap("http")
        assertTrue(chipSelected(host, "http"))
        assertFalse(chipSelected(host, "https"))
        host.tap("https")
        assertTrue(chipSelected(host, "https"))
        host.type("密码", "secret")
        assertEquals(true, field(host, "密码").props["hidden"])
        host.tap("显示密码")
        // Showing the password removes the hidden flag entirely, so it reads null rather than
        // false.
        assertNull(field(host, "密码").props["hidden"])
        host.tap("隐藏密码")
        assertEquals(true, field(host, "密码").props["hidden"])
    }

    @Test
    fun tvCardEditsEachFieldAndLogsInByDpad() {
        val url = startServer()
        val app = RuntimeEnvironment.getApplication()
        // Switching the UI mode makes the form show the TV card, which has no text fields.
        shadowOf(app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager).setCurrentModeType(4)
        val host = loginForm()
        assertTrue(host.root.all().none { it.kind == "TextField" })
        fun focusedShows(label: String) = host.focused.all().any { it.text == label }
        // Focus starts on the server entry; D-pad up and down move it, Enter opens the field's editor.
        assertTrue(focusedShows("服务器地址"))
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focusedShows("密码"))
        host.key(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(focusedShows("用户名"))
        // Enter opens the user-name editor. Typing goes to the field under the editor's title, and
        // Down moves focus to its confirm button.
        host.key(KeyEvent.KEYCODE_ENTER)
        host.type("输入用户名", "driver")
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focusedShows("确定"))
        host.key(KeyEvent.KEYCODE_ENTER)
        host.find("driver")
        // edit opens an editor by tapping the entry's current label. It checks the editor starts
        // with [shown], types [value], confirms, and checks the editor's title is gone.
        fun edit(label: String, title: String, shown: String, value: String) {
            host.tap(label)
            assertEquals(shown, host.find(title).parent.all().first { it.kind == "TextField" }.value)
            host.type(title, value)
            host.tap("确定")
            assertFalse(host.screen().contains(title))
        }
        val hostPart = url.removePrefix("http://")
        edit("服务器地址", "输入服务器地址", "", url)
        edit("密码", "输入密码", "", "drive123")
        // A full http address picks the http chip, the entry shows only the host part, and the
        // password entry shows dots.
        assertTrue(chipSelected(host, "http"))
        host.find(hostPart)
        host.find("••••••••")
        // Each editor opens with its own field's value.
        edit(hostPart, "输入服务器地址", hostPart, url)
        edit("driver", "输入用户名", "driver", "driver")
        host.tap("我已阅读并同意用户协议和隐私协议")
        // From the consent box, Up reaches remember-password and two Downs reach login, so that is
        // their focus order.
        host.key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("记住密码", host.focused.text)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focusedShows("登录"))
        host.key(KeyEvent.KEYCODE_ENTER)
        assertTrue(host.until { host.screen().contains("\"全部书籍\"") })
    }

    @Test
    fun leanbackFeatureAlsoShowsTheTvCard() {
        // The leanback feature alone, without the UI mode change, also gives the TV card.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        val host = loginForm()
        assertTrue(host.root.all().none { it.kind == "TextField" })
        host.tap("用户名")
        assertTrue(host.screen().contains("\"输入用户名\""))
    }
}
