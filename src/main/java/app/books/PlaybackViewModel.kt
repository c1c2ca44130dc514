package app.books

import app.carapi.CarBook
import app.carapi.CarChapter
import app.carapi.LoginSession
import app.carapi.PlaybackSettings
import app.car.repository.CarRepository
import coroutine.scope.LaunchScope
import flow.StateCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import playback.PlayerController
import storage.ChapterCache
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Holds the car app's playback state in one StateCell, seeded from saved preferences at
 * construction and refreshed from PlayerController. Book loading, chapter switching, intro and
 * outro skipping, the sleep timer and progress upload all read this cell and replace it through
 * update with copy.
 */
class PlaybackViewModel(
    val api: CarRepository,
    val prefs: CarRepository,
    val playerController: PlayerController,
    val dataSource: ChapterCache
) {
    /**
     * The context pairs a SupervisorJob, so one failed child coroutine does not cancel the others,
     * with Main.immediate dispatching for everything launched here.
     */
    @JvmField
    val scope = LaunchScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Assigned once in init; readOnlyState exposes the same values as a StateFlow for observers
     * that must not write.
     */
    @JvmField
    val state: StateCell<CarAppState>
    @JvmField
    val readOnlyState: StateFlow<CarAppState>
    val SYNC_INTERVAL_SECONDS = 30
    val pageSize = 20
    val callback = CarAppCallback(this)
    /**
     * Written only after a successful upload. Starting at null and 0 means the first upload for
     * any chapter is never throttled.
     */
    private var lastSyncedChapterId: Long? = null
    private var lastSyncedPosition: Long = 0L
    /**
     * Re-entry guard for autoSelectBook: a second call while one is running returns at once.
     */
    private var isSelectingBook: Boolean = false
    /**
     * Epoch milliseconds at which the sleep timer fires, or null when no timer is set.
     * tickSleepTimer clears it, and sleepTimerJob, once the remaining time reaches zero.
     */
    var sleepTimerEndsAt: Long? = null
    var sleepTimerJob: Job? = null
    /**
     * Set by savePlaybackSettings while a push for that book is outstanding. While it matches,
     * loadPlaybackSettings for that book returns without fetching, so the locally edited values
     * stay in place.
     */
    var pendingBookId: Long? = null
    /**
     * Bumped on each save. Every launched push compares it with the value it captured, so only the
     * newest request may report an error or clear pendingBookId.
     */
    var settingsRequestSeq = 0L

    init {
        // A blank or missing token means no session is restored at all.
        val token = prefs.getSecureString("token")?.takeIf { it.isNotBlank() }
        val savedSession = if (token != null) {
            // Unparseable user JSON yields a null session without clearing storage. For example,
            // 1700000000 has ten digits and becomes 1700000000000 ms, while a 13-digit value is
            // kept as is. Non-numeric text is tried against dateFormats in order and the first
            // parse wins. If nothing parses, the expiry is unknown and the session is kept.
            prefs.delegate.getString("current_user", null)?.takeIf { it.isNotBlank() }?.let { raw ->
                runCatching { JSONObject(raw) }.getOrNull()?.let { userJson ->
                    val expiryMs = userJson.optString("expiresAt").takeIf { it.isNotBlank() }?.let { raw ->
                        val trimmed = raw.trim()
                        // Values of at most ten digits are epoch seconds
                        trimmed.toLongOrNull()?.let { epoch ->
                            if (epoch <= 9_999_999_999L) epoch * 1000L else epoch
                        } ?: dateFormats.asSequence().mapNotNull { fmt ->
                            runCatching { fmt.parse(trimmed)?.time }.getOrNull()
                        }.firstOrNull()
                    }
                    // An expiry equal to the current time already counts as expired, and the
                    // stored session is cleared before returning null.
                    if (expiryMs != null && expiryMs <= System.currentTimeMillis()) {
                        prefs.clearSession()
                        null
                    } else {
                        // Falls back in this order: the JSON username, then the plain "username"
                        // preference, then a fixed default name.
                        val username = userJson.optString("username").takeIf { it.isNotBlank() }
                            ?: prefs.delegate.getString("username", null)?.takeIf { it.isNotBlank() }
                            ?: "用户"
                        // The license token is optional and a blank value becomes null. The raw
                        // JSON string is kept inside the session.
                        val licenseToken = prefs.getSecureString("license_token")?.takeIf { it.isNotBlank() }
                        LoginSession(token, username, licenseToken, raw)
                    }
                }
            }
        } else null
        // Stored values are clamped, so a saved speed of 5.0 loads as 3.0 and an intro of 400 s
        // loads as 300.
        val savedSpeed = prefs.delegate.getFloat("playback_speed", 1f).coerceIn(0.5f, 3f)
        val savedIntro = prefs.delegate.getInt("skip_intro_seconds", 0).coerceIn(0, 300)
        val savedOutro = prefs.delegate.getInt("skip_outro_seconds", 0).coerceIn(0, 300)
        // Only the session and the three playback settings come from storage; all other fields
        // take CarAppState defaults.
        state = StateCell(
            CarAppState(
                session = savedSession,
                playbackSpeed = savedSpeed,
                skipIntroSeconds = savedIntro,
                skipOutroSeconds = savedOutro
            )
        )
        readOnlyState = state.asStateFlow()
        // Runs after state is assigned, because refreshPlayerState reads and updates it.
        scope.launch { refreshPlayerState() }
        scope.launch { connectTask(this@PlaybackViewModel) }
    }

    /**
     * A failed fetch or a null result returns with nothing changed. Each null field keeps the
     * current state value. For example, a server rate of 4.0 with a null intro gives speed 3.0 and
     * leaves the intro unchanged.
     */
    suspend fun loadPlaybackSettings(bookId: Long) {
        if (pendingBookId == bookId) return
        val settings = runCatching { api.getPlaybackSettings(bookId) }.getOrNull() ?: return
        val current = state.value
        val speed = settings.playbackRate?.coerceIn(0.5f, 3f) ?: current.playbackSpeed
        val intro = settings.skipIntroSeconds?.coerceIn(0, 300) ?: current.skipIntroSeconds
        val outro = settings.skipOutroSeconds?.coerceIn(0, 300) ?: current.skipOutroSeconds
        // Each value is already clamped, so the repeated coerceIn changes nothing. The preferences
        // are written before the state is updated.
        prefs.delegate.edit().putFloat("playback_speed", speed.coerceIn(0.5f, 3f)).apply()
        prefs.delegate.edit().putInt("skip_intro_seconds", intro.coerceIn(0, 300)).apply()
        prefs.delegate.edit().putInt("skip_outro_seconds", outro.coerceIn(0, 300)).apply()
        // The state takes the new speed before the player does. If setPlaybackSpeed throws, the
        // state keeps the speed and only gains an error message.
        state.update { it.copy(playbackSpeed = speed, skipIntroSeconds = intro, skipOutroSeconds = outro) }
        runCatching { playerController.setPlaybackSpeed(speed) }
            .onFailure { error ->
                state.update { it.copy(error = toUserMessage("倍速设置失败", error)) }
            }
    }

    /**
     * Checks run in order and the first match wins, with authorization first. For example, "HTTP
     * 404 Not Found" gives the not-found message and "Read timeout" gives the timeout message.
     * Because matching is by substring, "HTTP 503" matches nothing and returns the prefix.
     */
    fun toUserMessage(prefix: String, error: Throwable): String {
        val raw = error.message.orEmpty()
        return when {
            isUnauthorized(error) -> "登录已失效，请重新登录"
            raw.contains("HTTP 403") -> "当前账号无权访问该内容"
            raw.contains("HTTP 404") -> "内容不存在或已被移除"
            raw.contains("HTTP 500") -> "服务端暂时不可用，请稍后重试"
            raw.contains("timeout", ignoreCase = true) -> "连接超时，请检查服务地址或网络"
            raw.contains("failed to connect", ignoreCase = true) -> "无法连接书库服务"
            else -> prefix
        }
    }

    /**
     * Acts only when an outro is set, playback is running and the duration is known. For example,
     * with a duration of 600 000, a position of 575 000 and an outro of 30 s, the remaining 25 000
     * ms is at most 30 000, so progress is force-uploaded before skipping to the next item.
     */
    suspend fun skipOutroIfReached() {
        val snapshot = state.value
        val outroSeconds = snapshot.skipOutroSeconds.coerceAtLeast(0)
        val outroMs = outroSeconds * 1_000L
        if (outroMs <= 0L || !snapshot.isPlaying || snapshot.durationMs <= 0L) return
        val remaining = snapshot.durationMs - snapshot.positionMs
        if (remaining > outroMs) return

        reportProgressNow(force = true)
        playerController.skipToNext()
        playerController.play()
    }

    companion object {

        /**
         * The formats are tried in the order listed. Non-lenient parsing makes text that does not
         * fit a pattern fail instead of being rolled into another value.
         */
        private val dateFormats = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX"
        ).map { pattern ->
            SimpleDateFormat(pattern, Locale.US).apply {
                // In the first two patterns 'Z' is a quoted literal, not a zone, so without UTC
                // those times would be read in the device's local zone.
                timeZone = TimeZone.getTimeZone("UTC")
                isLenient = false
            }
        }
    }

    /**
     * The outro check runs before the sleep timer, so a chapter ending and the timer expiring in
     * the same cycle skip ahead first and then pause.
     */
    suspend fun runSyncCycle() {
        skipOutroIfReached()
        tickSleepTimer()
    }

    /**
     * After a 150 ms delay it reads the position from state, not from the player. Position 0 is
     * excluded, so only positions strictly inside the intro jump. For example, with a 20 s intro
     * and 5 000 ms it seeks to 20 000.
     */
    suspend fun skipIntroIfInside() {
        val introMs = state.value.skipIntroSeconds.coerceAtLeast(0) * 1_000L
        if (introMs <= 0L) return
        delay(150)
        val position = state.value.positionMs
        if (position < 1L || position >= introMs) return
        playerController.seekTo(introMs)
        refreshPlayerState()
    }

    /**
     * Playback restarts only when the player has no numeric media id or one that differs from the
     * state's chapter. It resumes from the state position, adjusted by positionPastIntro.
     */
    suspend fun restoreCurrentChapter() {
        val currentState = state.value
        val book = currentState.currentBook ?: return
        val chapter = currentState.currentChapter ?: return
        val playingChapterId = playerController.player?.currentMediaItem?.mediaId?.toLongOrNull()
        if (playingChapterId == null || playingChapterId != chapter.id) {
            switchChapter(book, currentState.chapters, chapter, currentState.positionMs)
        }
    }

    /**
     * Runs only for a non-empty list when no book is selected yet. It prefers the first
     * reading-history entry, using the matching list item or else the history's own book. It falls
     * back to last_book_id only if the history call fails or returns nothing.
     */
    suspend fun autoSelectBook(books: List<CarBook>) {
        if (isSelectingBook) return
        if (books.isEmpty() || state.value.currentBook != null) return

        isSelectingBook = true
        // Cleared on every way out, so a later list can select a book again.
        try {
            val response = runCatching { api.getReadingHistory(1).firstOrNull() }.getOrNull()
            val book: CarBook
            if (response != null) {
                book = books.firstOrNull { it.id == response.book.id } ?: response.book
            } else {
                val fallbackId = prefs.delegate.getLong("last_book_id", 0L)
                // An id of zero or below means nothing is stored. In that case, or when the stored
                // id is not in the list, no book is selected.
                if (fallbackId <= 0L) return
                book = books.firstOrNull { it.id == fallbackId } ?: return
            }
            loadBookDetails(book)
        } finally {
            isSelectingBook = false
        }
    }

    /**
     * Starting to load clears any error; finishing keeps whatever error was set meanwhile.
     */
    fun setLoading(loading: Boolean) {
        state.update { it.copy(loading = loading, error = if (loading) null else it.error) }
    }

    /**
     * Decided purely from the message text, for example "HTTP 401" or any casing of
     * "unauthorized".
     */
    fun isUnauthorized(error: Throwable): Boolean {
        val message = error.message.orEmpty()
        return message.contains("HTTP 401") || message.contains("unauthorized", ignoreCase = true)
    }

    suspend fun loadBookDetails(book: CarBook) {
        val chapters = runCatching { api.getBookChapters(book.id) }.getOrNull()
        if (chapters != null) {
            // The fresh list is cached first so the offline fallback below has it on a later
            // failure.
            withContext(Dispatchers.IO) { dataSource.saveChapters(book.id, chapters) }
            // Settings load before switchChapter so that playback starts with the book's speed and
            // intro skip already applied.
            loadPlaybackSettings(book.id)
            val progress = api.getReadingProgress(book.id)
            // Uses the saved chapter if it is still in the list, otherwise the first chapter. A
            // saved 125 s becomes 125 000 ms only when the chosen chapter is the saved one;
            // otherwise playback starts at 0.
            val selectedChapter = progress?.chapterId?.let { chapterId ->
                chapters.firstOrNull { it.id == chapterId }
            } ?: chapters.firstOrNull()
            val restoredPosition = if (progress != null && selectedChapter?.id == progress.chapterId) {
                progress.positionSeconds.coerceAtLeast(0L) * 1_000L
            } else 0L
            state.update {
                it.copy(
                    error = null,
                    chapters = chapters,
                    currentBook = book,
                    currentChapter = selectedChapter,
                    positionMs = restoredPosition,
                    durationMs = 0L
                )
            }
            prefs.setLastBookId(book.id)
            // With an empty chapter list the state is still updated, but nothing plays.
            if (selectedChapter != null) {
                switchChapter(book, chapters, selectedChapter, restoredPosition)
            }
            return
        }
        // Fall back to the locally cached chapter list
        val cached = withContext(Dispatchers.IO) { dataSource.getChapters(book.id) }
        if (cached.isNotEmpty()) {
            state.update {
                it.copy(
                    chapters = cached,
                    currentBook = book,
                    currentChapter = cached.firstOrNull(),
                    positionMs = 0L,
                    durationMs = 0L
                )
            }
            prefs.setLastBookId(book.id)
        }
    }

    /**
     * A chapter whose id is not in the list does nothing. The list element at the found index, not
     * the argument, becomes the current chapter. The speed is set again after playChapters.
     */
    suspend fun switchChapter(
        book: CarBook,
        chapters: List<CarChapter>,
        chapter: CarChapter,
        positionMs: Long
    ) {
        if (chapters.isEmpty()) return
        val index = chapters.indexOfFirst { it.id == chapter.id }
        if (index < 0) return
        val adjustedPositionMs = positionPastIntro(positionMs)
        playerController.playChapters(book, chapters, index, adjustedPositionMs)
        playerController.setPlaybackSpeed(state.value.playbackSpeed)
        state.update {
            it.copy(
                currentBook = book,
                currentChapter = chapters[index],
                durationMs = playerController.currentDurationMs(),
                isPlaying = playerController.player?.isPlaying ?: false,
                positionMs = adjustedPositionMs
            )
        }
    }

    /**
     * Example: two quick saves take sequence numbers 1 and 2. If the first then fails, its error
     * is dropped and it leaves pendingBookId set; only the second clears it, whether it succeeds
     * or fails.
     */
    fun savePlaybackSettings() {
        val book = state.value.currentBook ?: return
        val value = state.value
        val settings = PlaybackSettings(value.playbackSpeed, value.skipIntroSeconds, value.skipOutroSeconds)
        pendingBookId = book.id
        settingsRequestSeq += 1
        val requestSeq = settingsRequestSeq
        scope.launch {
            runCatching { api.pushPlaybackSettings(book.id, settings) }
                .onFailure { error ->
                    if (settingsRequestSeq != requestSeq) return@onFailure
                    state.update { it.copy(error = toUserMessage("播放设置保存失败", error)) }
                }
            if (settingsRequestSeq != requestSeq) return@launch
            pendingBookId = null
        }
    }

    /**
     * The state is refreshed from the player first so the upload sends the live position.
     */
    suspend fun reportProgressNow(force: Boolean) {
        refreshPlayerState()
        uploadProgress(state.value, force)
    }

    /**
     * The parameter shadows the state field. Positions under one second are never sent. For
     * example, 125 400 ms of 600 000 sends 125 s at about 20.83 %. With a last sync at 100 s in
     * the same chapter, 110 s is skipped unless forced. A failed push leaves the sync markers
     * unchanged, so the next call retries.
     */
    suspend fun uploadProgress(state: CarAppState, force: Boolean) {
        val book = state.currentBook ?: return
        val chapter = state.currentChapter ?: return
        val positionSeconds = (state.positionMs / 1_000L).coerceAtLeast(0L)
        if (positionSeconds <= 0L) return
        // lastSyncedChapterId is the chapter of the last successful upload (see onSuccess below).
        // Unless forced, an upload for that chapter is skipped until the position has
        // moved at least 15 s past the last uploaded one.
        if (!force && lastSyncedChapterId == chapter.id && positionSeconds - lastSyncedPosition < 15L) return
        val durationSeconds = (state.durationMs / 1_000L).coerceAtLeast(0L)
        val progressPercent = if (durationSeconds > 0L) (positionSeconds.toDouble() / durationSeconds.toDouble() * 100.0).coerceIn(0.0, 100.0) else 0.0
        runCatching {
            api.pushReadingProgress(book.id, chapter.id, progressPercent, positionSeconds)
        }.onSuccess {
            lastSyncedChapterId = chapter.id
            lastSyncedPosition = positionSeconds
        }
    }

    // Starts past the intro when the requested position lies inside it
    fun positionPastIntro(positionMs: Long): Long {
        val introMs = state.value.skipIntroSeconds.coerceAtLeast(0) * 1_000L
        if (introMs <= 0L) return positionMs
        // For a 20 s intro: 0 stays 0, 5 000 becomes 20 000, and 20 000 or more is unchanged.
        return if (positionMs in 1 until introMs) introMs else positionMs
    }

    /**
     * When the timer reaches zero it clears the timer fields, stores 0 minutes, pauses,
     * force-uploads progress, and only then zeroes the timer fields in state.
     */
    suspend fun tickSleepTimer() {
        val endsAtMs = sleepTimerEndsAt ?: return
        // Example: 90 500 ms left shows 90 s. An end time already past clamps to 0.
        val remainingMs = (endsAtMs - System.currentTimeMillis()).coerceAtLeast(0L)
        val remainingSeconds = remainingMs / 1_000L
        state.update { it.copy(sleepTimerRemainingSeconds = remainingSeconds) }
        if (remainingSeconds > 0L) return
        sleepTimerEndsAt = null
        sleepTimerJob = null
        prefs.setSleepTimerMinutes(0)
        playerController.pause()
        reportProgressNow(force = true)
        state.update { it.copy(sleepTimerMinutes = 0, sleepTimerRemainingSeconds = 0L) }
    }

    fun refreshPlayerState() {
        updatePlayerState(playerController.player?.isPlaying ?: false)
    }

    /**
     * If the player has no numeric media id but a chapter is already selected, only isPlaying
     * changes and the position and duration stay. Otherwise the chapter is looked up by id in the
     * state's list, falling back to the current one. Position and duration come from the player,
     * clamped at zero, and are 0 when there is no player.
     */
    fun updatePlayerState(isPlaying: Boolean) {
        val playingChapterId = playerController.player?.currentMediaItem?.mediaId?.toLongOrNull()
        state.update {
            if (playingChapterId == null && it.currentChapter != null) {
                it.copy(isPlaying = isPlaying)
            } else {
                val restoredChapter = playingChapterId?.let { chapterId ->
                    it.chapters.firstOrNull { item -> item.id == chapterId }
                } ?: it.currentChapter
                val positionMs = (playerController.player?.currentPosition ?: 0L).coerceAtLeast(0L)
                val durationMs = playerController.currentDurationMs().coerceAtLeast(0L)
                it.copy(
                    currentChapter = restoredChapter,
                    isPlaying = isPlaying,
                    positionMs = positionMs,
                    durationMs = durationMs
                )
            }
        }
    }
}
