package storage

import java.io.File

/** Where the library cache lives: the books file and one chapters file per book under [dir]. */
open class Storage(private val dir: File) {
    @JvmField
    val booksFile: File = File(dir.apply { mkdirs() }, "books.json")

    companion object {
        @JvmStatic
        fun chaptersFile(storage: Storage, bookId: Long): File =
            File(File(storage.dir, "chapters").apply { mkdirs() }, "$bookId.json")
    }
}
