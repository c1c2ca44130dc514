/*
 * Checks that the library cache writes book and chapter lists to files under the app's files
 * directory and reads them back. It also checks the fallbacks when a file is missing or holds
 * partial JSON. Books go through a saver and a loader built on the cache. Chapters go through the
 * cache's own save and get methods. Storage.chaptersFile names the per-book file that one test
 * writes by hand.
 */
package app.carapi

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.ChapterCache
import storage.Storage
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryCacheTest {
    private val cache = ChapterCache(File(RuntimeEnvironment.getApplication().filesDir, "library"))

    @Test
    fun booksAreWrittenAndReadBack() {
        val books = listOf(CarBook(1, "三体", "刘慈欣", null, "http://c/1.jpg"), CarBook(2, "活着", null, "赵晨", null))
        BookListSaver(books, cache, null).invoke(null, null)
        assertEquals(books, BookListLoader(cache, null).invoke(null, null))
    }

    @Test
    fun bookCacheFallbacks() {
        assertEquals(emptyList<CarBook>(), BookListLoader(cache, null).invoke(null, null))
        (cache.booksFile as File).writeText("""{"books":[{"id":0,"title":"x"},{"id":3,"title":" ","author":""}]}""")
        // The book with id 0 is dropped. The blank title of book 3 reads back as the placeholder,
        // and its empty author reads back as null.
        assertEquals(listOf(CarBook(3, "未命名", null, null, null)), BookListLoader(cache, null).invoke(null, null))
    }

    @Test
    fun chaptersAreWrittenAndReadBackWithFallbacks() {
        val chapters = listOf(CarChapter(11, 1, "第1章", "a.mp3", 1), CarChapter(12, 1, "第2章", "b.mp3", null))
        cache.saveChapters(1, chapters)
        assertEquals(chapters, cache.getChapters(1))
        assertEquals(emptyList<CarChapter>(), cache.getChapters(2))
        Storage.chaptersFile(cache, 3).writeText("""{"chapters":[{"id":31,"title":"","fileName":"c.mp3"}]}""")
        // An empty chapter title reads back as a label built from the chapter id, here 31.
        assertEquals(listOf(CarChapter(31, 3, "章节 31", "c.mp3", null)), cache.getChapters(3))
    }
}
