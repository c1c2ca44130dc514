/*
 * Holds the app's local settings and makes its calls to the book server. Plain values sit in one
 * private SharedPreferences file. Tokens go through putSecureString, which encrypts them with an
 * AES-GCM key kept in the Android key store. Every server call passes through requestJson, and the
 * typed methods turn its JSON answers into book, chapter, progress and settings objects, with
 * defaults for missing fields. login stores the server address that serverBaseUrl reads, so before
 * login serverBaseUrl gives just "/api/v1/".
 */
package app.car.repository

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.carapi.BookPage
import app.carapi.CarApiRequest
import app.carapi.CarBook
import app.carapi.CarChapter
import app.carapi.LoginSession
import app.carapi.PlaybackProgress
import app.carapi.PlaybackSettings
import app.carapi.ReadingHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The app's preferences (plain and key-store encrypted values, the login session) and the book
 * server's calls, each run through CarApiRequest on the IO dispatcher.
 */
class CarRepository(context: Context) {
    /**
     * Opened with MODE_PRIVATE, so other apps cannot read this file.
     */
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The same SharedPreferences object under a second name, not a second file.
     */
    @JvmField
    val delegate: SharedPreferences = preferences

    // The setter's JVM name differs so that it does not clash with setLastBookId below.
    var lastBookId: Long
        get() = preferences.getLong("last_book_id", 0L)
        @JvmName("putLastBookId")
        set(value) = preferences.edit().putLong("last_book_id", value).apply()

    /**
     * Has the same effect as assigning lastBookId. A book id that was never stored reads back as
     * 0.
     */
    fun setLastBookId(bookId: Long) {
        lastBookId = bookId
    }

    /**
     * Saved with apply(), so the write to disk happens asynchronously.
     */
    fun setSleepTimerMinutes(minutes: Int) {
        preferences.edit().putInt("sleep_timer_minutes", minutes).apply()
    }

    /** A value stored by putSecureString; null when missing or when it no longer decrypts. */
    fun getSecureString(key: String): String? =
        preferences.getString(key, null)?.let { runCatching { decrypt(SECURE_KEY_ALIAS, it) }.getOrNull() }

    /**
     * A null value removes the key rather than storing an encrypted value. Each call encrypts anew
     * with a fresh IV, so the same value gives different stored text each time.
     */
    fun putSecureString(key: String, value: String?) {
        val edit = preferences.edit()
        if (value == null) edit.remove(key) else edit.putString(key, encrypt(SECURE_KEY_ALIAS, value))
        edit.apply()
    }

    /**
     * Removes both tokens and the saved user; the server address and the other settings stay.
     */
    fun clearSession() {
        preferences.edit().remove("token").remove("license_token").remove("current_user").apply()
    }

    /** The server address saved at login, with the API prefix CarApiRequest logs. */
    fun serverBaseUrl(): String = preferences.getString("server_url", "").orEmpty().trim().trimEnd('/') + "/api/v1/"

    /**
     * Returns whatever CarApiRequest.call() produces, untyped; requestJsonOrEmpty narrows it to an
     * object.
     */
    suspend fun requestJson(method: String, path: String, body: JSONObject?): Any =
        withContext(Dispatchers.IO) { CarApiRequest(method, path, this@CarRepository, body).call() }

    /** The answer as an object; a blank body or any other JSON value gives an empty one. */
    suspend fun requestJsonOrEmpty(method: String, path: String, body: JSONObject?): JSONObject =
        requestJson(method, path, body) as? JSONObject ?: JSONObject()

    /** Saves the server address, logs in and stores the session the view model restores at start. */
    suspend fun login(serverUrl: String, username: String, password: String): LoginSession {
        // The address is saved before the request, so it stays saved even when the login fails.
        preferences.edit().putString("server_url", serverUrl.trim().trimEnd('/')).apply()
        val json = requestJsonOrEmpty("POST", "auth/login", JSONObject().put("username", username).put("password", password))
        // getString throws when the answer has no token, so a failed login stores no token,
        // license token or user.
        val token = json.getString("token")
        val user = json.optJSONObject("user") ?: JSONObject()
        // A missing or blank username in the answer falls back to the one the user typed.
        val name = user.text("username") ?: username
        // The user object is changed in place and then serialized. expiresAt is copied from the
        // top level, and if it is absent, put with a null value leaves the name out.
        val userJson = user.put("username", name).put("expiresAt", json.opt("expiresAt")).toString()
        val licenseToken = json.text("licenseToken")
        putSecureString("token", token)
        // A null licenseToken removes any stored license token.
        putSecureString("license_token", licenseToken)
        preferences.edit().putString("current_user", userJson).apply()
        return LoginSession(token, name, licenseToken, userJson)
    }

    suspend fun getBookPage(page: Int, size: Int): BookPage {
        // Missing fields default as follows: page and size echo the request, total is 0 and
        // hasMore is false. A missing flag therefore stops LoadMoreBooks from asking for more
        // pages.
        val json = requestJsonOrEmpty("GET", "books?page=$page&size=$size", null)
        return BookPage(
            books(json.optJSONArray("books")),
            json.optInt("page", page),
            json.optInt("size", size),
            json.optInt("total", 0),
            json.optBoolean("hasMore", false)
        )
    }

    /**
     * A missing books array gives an empty list.
     */
    suspend fun getFavorites(): List<CarBook> = books(requestJsonOrEmpty("GET", "favorites", null).optJSONArray("books"))

    /** Books ordered by last listening, newest first. */
    suspend fun getRecentBooks(limit: Int): List<CarBook> =
        books(requestJsonOrEmpty("GET", "recent?limit=$limit", null).optJSONArray("books"))

    suspend fun getReadingHistory(limit: Int): List<ReadingHistoryItem> {
        val items = requestJsonOrEmpty("GET", "history?limit=$limit", null).optJSONArray("items") ?: JSONArray()
        // Entries that are not objects, or that have no book object, are dropped; chapterId may be
        // null.
        return (0 until items.length()).mapNotNull { items.optJSONObject(it) }.mapNotNull { item ->
            val book = item.optJSONObject("book")?.let(::book) ?: return@mapNotNull null
            ReadingHistoryItem(book, item.id("chapterId"), item.optLong("positionSeconds", 0L), item.optDouble("progress", 0.0))
        }
    }

    suspend fun getBookChapters(bookId: Long): List<CarChapter> {
        val chapters = requestJsonOrEmpty("GET", "books/$bookId/chapters", null).optJSONArray("chapters") ?: JSONArray()
        // Entries that are not objects are skipped. A missing id becomes 0 and a missing bookId
        // takes the requested one. A chapter with id 12 and no title is titled with a fixed prefix
        // followed by 12. chapterIndex stays null when it is absent or null.
        return (0 until chapters.length()).mapNotNull { chapters.optJSONObject(it) }.map { item ->
            val id = item.optLong("id")
            CarChapter(
                id,
                item.optLong("bookId", bookId),
                item.text("title") ?: "章节 $id",
                item.optString("fileName"),
                if (item.isNull("chapterIndex")) null else item.optInt("chapterIndex")
            )
        }
    }

    /** The saved progress of a book, or null when the server has none. */
    suspend fun getReadingProgress(bookId: Long): PlaybackProgress? {
        val json = requestJsonOrEmpty("GET", "books/$bookId/progress", null)
        // Only the presence of positionSeconds decides whether progress exists. chapterId may
        // still be null, and progress defaults to 0.0.
        if (!json.has("positionSeconds")) return null
        return PlaybackProgress(json.id("chapterId"), json.optLong("positionSeconds"), json.optDouble("progress", 0.0))
    }

    suspend fun pushReadingProgress(bookId: Long, chapterId: Long, progress: Double, positionSeconds: Long) {
        val body = JSONObject().put("chapterId", chapterId).put("progress", progress).put("positionSeconds", positionSeconds)
        // The server's answer is ignored.
        requestJsonOrEmpty("PUT", "books/$bookId/progress", body)
    }

    /** The book's own settings, or null when none were saved; a missing field stays null. */
    suspend fun getPlaybackSettings(bookId: Long): PlaybackSettings? {
        val json = requestJsonOrEmpty("GET", "books/$bookId/settings", null)
        // An empty object means no settings. requestJsonOrEmpty also returns an empty object for a
        // blank answer or one that is not an object.
        if (json.length() == 0) return null
        // isNull is true both for a missing name and for JSON null, so either one leaves the field
        // null.
        return PlaybackSettings(
            if (json.isNull("playbackRate")) null else json.optDouble("playbackRate").toFloat(),
            if (json.isNull("skipIntroSeconds")) null else json.optInt("skipIntroSeconds"),
            if (json.isNull("skipOutroSeconds")) null else json.optInt("skipOutroSeconds")
        )
    }

    suspend fun pushPlaybackSettings(bookId: Long, settings: PlaybackSettings) {
        // A null field is left out (Any? picks put(String, Object), which removes the name).
        val body = JSONObject()
            .put("playbackRate", settings.playbackRate?.toDouble())
            .put("skipIntroSeconds", settings.skipIntroSeconds as Any?)
            .put("skipOutroSeconds", settings.skipOutroSeconds as Any?)
        requestJsonOrEmpty("PUT", "books/$bookId/settings", body)
    }

    companion object {
        private const val PREFS_NAME = "car_reader"
        const val PASSWORD_KEY_ALIAS = "leelaa_reader_car_remembered_password"
        /**
         * An alias separate from the password's, so the tokens and the password use different
         * keys.
         */
        private const val SECURE_KEY_ALIAS = "car_reader_secure_prefs"
        private const val KEY_STORE = "AndroidKeyStore"

        /** "v1:<iv>:<ciphertext>" (Base64 NO_WRAP, AES-GCM), as SplashScreen decrypts it. */
        @JvmStatic
        fun encryptString(text: String): String = encrypt(PASSWORD_KEY_ALIAS, text)

        /** The AES key under alias in the Android key store, made on first use. */
        @JvmStatic
        fun getSecretKey(alias: String): SecretKey {
            // load(null) must run before the key store can be read.
            val store = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            (store.getKey(alias, null) as? SecretKey)?.let { return it }
            // Reached only when no key exists under the alias. The generated key is kept in the
            // key store under that alias, so later calls find it.
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
            // GCM with no padding, to match the "AES/GCM/NoPadding" cipher used by encrypt and
            // decrypt.
            generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build()
            )
            return generator.generateKey()
        }

        private fun encrypt(alias: String, text: String): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // No IV is passed, so the provider makes one, which is then read back from cipher.iv.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(alias))
            val cipherText = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
            // Base64 output never contains ":", so decrypt can split on it safely.
            return "v1:" + Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(cipherText, Base64.NO_WRAP)
        }

        private fun decrypt(alias: String, stored: String): String {
            // A value without the prefix, or without exactly two parts, fails require;
            // getSecureString turns that failure into null.
            val parts = stored.removePrefix("v1:").split(":")
            require(stored.startsWith("v1:") && parts.size == 2)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The IV comes from the first part. With a wrong key or altered text, doFinal throws
            // instead of returning text.
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(alias), GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)))
            return String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), Charsets.UTF_8)
        }

        /**
         * Missing, null and blank values all become null.
         */
        private fun JSONObject.text(name: String): String? = if (isNull(name)) null else optString(name).ifBlank { null }

        /**
         * A missing or null value gives null; a value that is not a number gives 0.
         */
        private fun JSONObject.id(name: String): Long? = if (isNull(name)) null else optLong(name)

        /**
         * A missing id becomes 0 and a missing title gets a fixed placeholder; author, narrator
         * and cover stay nullable.
         */
        private fun book(item: JSONObject) =
            CarBook(item.optLong("id"), item.text("title") ?: "未命名", item.text("author"), item.text("narrator"), item.text("coverUrl"))

        /**
         * The !! cannot fail, because the range is empty when array is null. Entries that are not
         * objects are skipped.
         */
        private fun books(array: JSONArray?): List<CarBook> =
            (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map(::book)
    }
}
