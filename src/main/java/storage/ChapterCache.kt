package storage

import app.carapi.CarChapter
import app.carapi.ChapterListLoader
import app.carapi.ChapterListSaver
import java.io.File

/** The chapter lists of opened books, kept through the carapi saver and loader. */
class ChapterCache(dir: File) : Storage(dir) {
    fun saveChapters(bookId: Long, chapters: List<CarChapter>) {
        ChapterListSaver(this, bookId, chapters, null).invoke(null, null)
    }

    @Suppress("UNCHECKED_CAST")
    fun getChapters(bookId: Long): List<CarChapter> =
        ChapterListLoader(this, bookId, null).invoke(null, null) as List<CarChapter>
}
