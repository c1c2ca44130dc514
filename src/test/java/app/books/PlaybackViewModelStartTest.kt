/*
 * Checks what a new view model takes from storage when it is built: the stored session, kept only
 * while unexpired, and the playback preferences, clamped to their ranges. It also maps exception
 * texts to the messages shown to the user.
 */
package app.books

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelStartTest {
    private val repo = newRepository()

    /**
     * Stores a token and a current_user JSON with the given expiresAt, then returns the session a
     * fresh view model restores.
     */
    private fun startWithExpiry(expiresAt: Any) = run {
        repo.putSecureString("token", "t1")
        repo.preferences.edit()
            .putString("current_user", JSONObject().put("username", "driver").put("expiresAt", expiresAt).toString())
            .commit()
        newViewModel(repo).readOnlyState.value.session
    }

    @Test
    fun storedSessionIsRestoredUntilItExpires() {
        val now = System.currentTimeMillis()
        // now / 1000 + 3600 is an hour ahead in seconds; now - 1000 is a second ago in
        // milliseconds, and its null result shows so large a value is read as milliseconds rather
        // than as seconds far ahead.
        assertEquals("driver", startWithExpiry(now / 1000 + 3600)?.username)
        // An ISO-8601 text far in the future is accepted as well.
        assertNotNull(startWithExpiry("2999-01-01T00:00:00Z"))
        assertNull(startWithExpiry(now - 1000))
        // An expired session is cleared, so the next start is logged out too.
        assertNull(repo.getSecureString("token"))
        assertNull(repo.delegate.getString("current_user", null))
    }

    @Test
    fun storedPlaybackPrefsAreClamped() {
        // Each stored value lies outside its range: 9 clamps to 3, -5 to 0 and 999 to 300.
        repo.preferences.edit().putFloat("playback_speed", 9f).putInt("skip_intro_seconds", -5)
            .putInt("skip_outro_seconds", 999).commit()
        val state = newViewModel(repo).readOnlyState.value
        assertEquals(3f, state.playbackSpeed)
        assertEquals(0, state.skipIntroSeconds)
        assertEquals(300, state.skipOutroSeconds)
    }

    @Test
    fun errorsBecomeUserMessages() {
        val vm = newViewModel(repo)
        fun message(text: String) = vm.toUserMessage("书库加载失败", IllegalStateException(text))
        // The HTTP status in the text chooses the message: 401, 403, 404 and 500 each have their
        // own.
        assertEquals("登录已失效，请重新登录", message("HTTP 401 {}"))
        assertEquals("当前账号无权访问该内容", message("HTTP 403 {}"))
        assertEquals("内容不存在或已被移除", message("HTTP 404 {}"))
        assertEquals("服务端暂时不可用，请稍后重试", message("HTTP 500 {}"))
        // Timeout and connection-failure texts get network messages.
        assertEquals("连接超时，请检查服务地址或网络", message("connect Timeout"))
        assertEquals("无法连接书库服务", message("Failed to connect to /127.0.0.1"))
        // 502 matches no rule, so the fallback text passed in is returned.
        assertEquals("书库加载失败", message("HTTP 502 {}"))
    }
}
