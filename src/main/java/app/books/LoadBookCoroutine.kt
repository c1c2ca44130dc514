package app.books

import app.carapi.LoadCachedBooksTask
import app.carapi.SaveBooksTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LoadBookCoroutine(
    private val model: PlaybackViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        model.setLoading(true)
        val snapshot = coroutineScope(LoadHomeCoroutine(model))
        val all = snapshot.all
        // The cache fallback runs only when every list in the snapshot is empty.
        val shouldLoadLatest = snapshot.recentReading.isEmpty() &&
            snapshot.latest.isEmpty() &&
            snapshot.favorites.isEmpty() &&
            all.books.isEmpty()
        if (shouldLoadLatest) {
            // Nothing came back from the server: fall back to the locally cached books
            val books = withContext(Dispatchers.IO, LoadCachedBooksTask(model.localStore))
            val sessionError = snapshot.firstError
            // A first error is treated as a session failure, so the session is cleared and the
            // user below is dropped.
            if (sessionError) {
                model.session.clearSession()
            }
            model.state.update { state ->
                val showError = !sessionError || state.user != null
                state.copy(
                    loading = false,
                    error = if (showError) snapshot.errorMessage ?: "书库加载失败" else null,
                    user = if (sessionError) null else state.user,
                    recentReading = books,
                    latest = emptyList(),
                    favorites = emptyList(),
                    allBooks = emptyList(),
                    allPage = 0,
                    allHasMore = true,
                    loadingMore = false
                )
            }
            model.selectBookFromList(books)
            return
        }
        // The books to cache are all books, else latest, else recent reading.
        val books = all.books.ifEmpty {
            snapshot.latest.ifEmpty { snapshot.recentReading }
        }
        withContext(Dispatchers.IO, SaveBooksTask(books, model.localStore))
        // Refreshes the current book from the new list; if it is missing, the old entry is kept.
        val currentBook = model.state.value.currentBook?.let { current ->
            books.firstOrNull { it.id == current.id }
        }
        model.state.update { state ->
            state.copy(
                loading = false,
                error = snapshot.errorMessage,
                recentReading = snapshot.recentReading,
                latest = snapshot.latest,
                favorites = snapshot.favorites,
                allBooks = all.books,
                allPage = all.page.takeIf { all.books.isNotEmpty() } ?: 0,
                allHasMore = all.hasMore,
                loadingMore = false,
                currentBook = currentBook ?: state.currentBook
            )
        }
        // Recent reading takes priority when choosing the book to select.
        model.selectBookFromList(snapshot.recentReading.ifEmpty { books })
    }
}
