/*
 * Drives the logged-in main panel against a local book server. logIn launches the app, fills the
 * login form, ticks consent, taps login and waits for a ready text. Each test then works the
 * rail's tabs (recent, favorites, all books, profile) and checks the cards and texts the screen
 * dump shows. Texts are matched in quotes, so a label never matches inside a longer one. The
 * server is stopped after every test.
 */
package app.library

import app.books.newRepository
import app.books.seedWithoutHistory
import app.books.startServer
import host.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer
import start.Device
import java.io.File

/** The main panel's jobs, each from the start and the login form. */
@RunWith(RobolectricTestRunner::class)
class MainPanelJobsTest {
    @After
    fun stopServer() = BookServer.stop()

    /**
     * logIn returns once [ready] shows or the 10 s wait in until runs out. It does not fail by
     * itself, so callers assert on what the screen then holds.
     */
    private fun logIn(url: String = startServer(), ready: String = "第 1-10 章"): ComposeHost {
        val host = Device.launch()
        Device.settle(host, 1_500)
        host.type("服务器地址", url)
        host.type("用户名", "driver")
        host.type("密码", "drive123")
        host.tap("我已阅读并同意用户协议和隐私协议")
        host.tap("登录")
        return host.until(ready)
    }

    /** Lets device time pass until the screen shows [text] (at most 10 s). */
    private fun ComposeHost.until(text: String): ComposeHost {
        val end = System.currentTimeMillis() + 10_000
        // Polls in 50 ms settles. On timeout it returns as well, leaving the failure to the
        // caller's assertion.
        while (!has(text) && System.currentTimeMillis() < end) Device.settle(this, 50)
        return this
    }

    /**
     * Counts clickable cards in the dump. On the recent tab this gives 2, on favorites 4, and on
     * the profile tab 0.
     */
    private fun ComposeHost.cards() = Regex("Card \\[click]").findAll(screen()).count()

    private fun ComposeHost.has(text: String) = screen().contains("\"$text\"")

    @Test
    fun railSwitchesTheListAndThePaneFollows() {
        val host = logIn()
        // The collapse label shows while the chapter queue is open; switching to the recent list
        // hides it.
        assertTrue(host.has("收起"))
        host.tap("最近阅读")
        assertFalse(host.has("收起"))
        assertEquals(2, host.cards())
        val recent = host.screen()
        listOf("红楼梦", "曹雪芹", "正在播放", "平凡的世界", "路遥").forEach { assertTrue(it, recent.contains("\"$it\"")) }
        host.tap("我的收藏")
        assertEquals(4, host.cards())
        assertTrue(host.has("活着") && host.has("余华") && !host.has("正在播放"))
        host.tap("全部书籍")
        host.until("三体")
        assertTrue(host.has("三体") && host.has("正在播放"))
        host.tap("个人中心")
        assertEquals(0, host.cards())
        assertTrue(host.has("退出登录"))
    }

    @Test
    fun allLoadsItsFirstPageWhenEmpty() {
        val url = startServer()
        val repo = newRepository()
        // Logging in through the repository stores the session, so the launched app opens the
        // panel without the form.
        runBlocking { repo.login(url, "driver", "drive123") }
        // The home load finds no server, so the lists stay empty; the server is back for the rail.
        repo.preferences.edit().putString("server_url", "http://127.0.0.1:9").commit()
        val host = Device.launch().until("个人中心")
        Device.settle(host, 1_000)
        // The address is restored before the tap, so the all-books tab finds its list empty and
        // fetches its first page now.
        repo.preferences.edit().putString("server_url", url).commit()
        host.tap("全部书籍")
        assertTrue(host.until("三体").has("刘慈欣"))
    }

    @Test
    fun emptyListsShowTheirText() {
        val dir = seedWithoutHistory()
        val seed = org.json.JSONObject(File(dir, "seed.json").readText())
        // Dropping the user's favorites, on a seed that already has no history, leaves both lists
        // empty.
        seed.getJSONArray("users").getJSONObject(0).remove("favorites")
        File(dir, "seed.json").writeText(seed.toString())
        val host = logIn(startServer(dir), "个人中心")
        host.tap("最近阅读")
        assertTrue(host.has("暂无内容") && host.has("请刷新书库，或检查服务地址和登录状态。"))
        host.tap("我的收藏")
        assertTrue(host.has("暂无收藏") && host.has("你还没有收藏任何书，先在书卡右上角点亮爱心。"))
    }

    @Test
    fun scrollingAllToItsEndLoadsTheNextPage() {
        val host = logIn()
        // The server answers nothing while this thread holds it, so the page stays loading.
        synchronized(BookServer::class.java) {
            host.tap("全部书籍")
            Device.settle(host, 200)
            // The first page gives 20 cards and a loading row while the next page is held back.
            assertEquals(20, host.cards())
            assertTrue(host.has("加载中"))
        }
        host.until("长安的荔枝")
        // Once the lock is released, scrolling to the end brings the next page: 31 cards in all,
        // ending with this title.
        assertEquals(31, host.cards())
        assertTrue(host.has("长安的荔枝"))
        assertFalse(host.has("加载中"))
    }

    @Test
    fun choosingABookPlaysItWithItsQueue() {
        val host = logIn()
        host.tap("全部书籍")
        host.tap("三体")
        // Waiting for the second range label means the chosen book's queue has loaded.
        host.until("第 101-150 章")
        val screen = host.screen()
        listOf("作者：刘慈欣    演播：王明军", "第 1-100 章", "第 101-150 章", "收起").forEach { assertTrue(it, screen.contains("\"$it\"")) }
        assertTrue(screen.contains("desc=\"暂停\""))
    }

    @Test
    fun heartTogglesTheMarkOnTheCard() {
        val host = logIn()
        host.tap("最近阅读")
        host.tap("收藏")
        // A tapped heart changes its description to the cancel form and its icon to the filled
        // one.
        assertTrue(host.screen(), host.screen().contains("desc=\"取消收藏\" icon=Rounded.Favorite"))
        host.tap("取消收藏")
        assertFalse(host.screen().contains("取消收藏"))
    }

    @Test
    fun profileTabSeatSideRefreshAndLogout() {
        val url = startServer()
        val host = logIn(url)
        host.tap("个人中心")
        listOf("driver", url.removePrefix("http://"), "浅色", "深色", "跟随系统", "左舵车", "右舵车").forEach { assertTrue(it, host.has(it)) }
        // Compares tree order: with the left seat the rail comes before the player controls, and
        // the right seat reverses this.
        fun railBeforePlayer() = host.root.all().let { it.indexOf(host.find("最近阅读")) < it.indexOf(host.find("上一章")) }
        assertTrue(railBeforePlayer())
        host.tap("右舵车")
        val repo = newRepository()
        // The seat choice is stored in preferences as "right".
        assertEquals("right", repo.preferences.getString("driver_seat_side", null))
        assertFalse(railBeforePlayer())
        // Another device listens to 三体 meanwhile; the refresh brings it into the recent list.
        runBlocking { repo.pushReadingProgress(1, 1001, 5.0, 3) }
        host.tap("刷新书库")
        host.tap("最近阅读")
        host.until("三体")
        assertTrue(host.has("三体"))
        host.tap("个人中心")
        host.tap("退出登录")
        host.until("用户名")
        assertTrue(host.has("登录") && host.has("用户名"))
        assertFalse(host.has("个人中心"))
    }
}
