/*
 * Loads the home library sections (recent reading, latest, favorites and a paged all-books list)
 * through LoadHomeData and publishes them into state. When every section comes back empty, it
 * falls back to locally cached books and clears the session on an unauthorized answer. Otherwise
 * it saves one chosen list locally and re-matches the current book against it. Both paths end by
 * letting the model auto-select a book.
 */
package app.books

import app.carapi.BookListLoader
import app.carapi.BookListSaver
import app.carapi.CarBook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoadLibraryCoroutine(
    private val model: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.setLoading(true)
        // coroutineScope makes this call resume only after any child coroutines started by
        // LoadHomeData have completed.
        val snapshot = coroutineScope { with(LoadHomeData(model)) { invoke() } }
        val all = snapshot.all
        val nothingLoaded = snapshot.recentReading.isEmpty() &&
            snapshot.latest.isEmpty() &&
            snapshot.favorites.isEmpty() &&
            all.books.isEmpty()
        if (nothingLoaded) {
            // Nothing came back from the server: fall back to the locally cached books
            val books = withContext(Dispatchers.IO) { BookListLoader(model.dataSource, null).invoke(null, null) as List<CarBook> }
            val sessionError = snapshot.unauthorized
            // An unauthorized answer is a session failure, so the session is cleared and the
            // user below is dropped.
            if (sessionError) {
                model.prefs.clearSession()
            }
            model.state.update { state ->
                val showError = !sessionError || state.session != null
                state.copy(
                    loading = false,
                    error = if (showError) snapshot.firstError ?: "书库加载失败" else null,
                    session = if (sessionError) null else state.session,
                    books = books,
                    recentBooks = emptyList(),
                    favoriteBooks = emptyList(),
                    allBooks = emptyList(),
                    allBooksPage = 0,
                    allBooksHasMore = true,
                    allBooksLoadingMore = false
                )
            }
            model.autoSelectBook(books)
            return
        }
        // The list to cache is the all-books page, else latest, else recent reading, so an empty
        // first choice never overwrites the cache while another section has books.
        val books = all.books.ifEmpty {
            snapshot.latest.ifEmpty { snapshot.recentReading }
        }
        withContext(Dispatchers.IO) { BookListSaver(books, model.dataSource, null).invoke(null, null) }
        val currentBook = model.state.value.currentBook?.let { current ->
            books.firstOrNull { it.id == current.id }
        }
        model.state.update { state ->
            state.copy(
                loading = false,
                error = snapshot.firstError,
                books = snapshot.recentReading,
                recentBooks = snapshot.latest,
                favoriteBooks = snapshot.favorites,
                allBooks = all.books,
                allBooksPage = all.page.takeIf { all.books.isNotEmpty() } ?: 0,
                allBooksHasMore = all.hasMore,
                allBooksLoadingMore = false,
                currentBook = currentBook ?: state.currentBook
            )
        }
        // Auto-selection prefers recent reading and falls back to the cached list.
        model.autoSelectBook(snapshot.recentReading.ifEmpty { books })
    }
}
