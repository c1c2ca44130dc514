/*
 * Loads the next page of the full book list, merges it into the view model's state and saves the
 * merged list to the local data source. The allBooksLoadingMore flag in the state acts as the
 * guard. It is set before the request and cleared on success and on failure, so a call made while
 * a page is loading returns early.
 */
package app.books

import app.carapi.BookListSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class LoadMoreBooks(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val current = state.value
        // Skipped while the first load runs, while another page is loading, or once the server has
        // reported no more pages.
        if (current.loading || current.allBooksLoadingMore || !current.allBooksHasMore) return
        // Page 0 (nothing loaded yet) asks for page 1, and after page 3 it asks for page 4.
        val nextPage = (current.allBooksPage + 1).coerceAtLeast(1)
        state.update {
            it.copy(
                error = null,
                allBooksLoadingMore = true
            )
        }
        val result = runCatching { viewModel.api.getBookPage(nextPage, viewModel.pageSize) }
        // On failure only error and the flag change; allBooks and allBooksPage keep their values,
        // so a later call retries the same page.
        val page = result.getOrElse { throwable ->
            state.update {
                it.copy(
                    error = viewModel.toUserMessage("全部图书加载失败", throwable),
                    allBooksLoadingMore = false
                )
            }
            return
        }
        // Merges with the snapshot read before the request. When ids repeat, distinctBy keeps the
        // first, older entry.
        val mergedBooks = (current.allBooks + page.books).distinctBy { it.id }
        withContext(Dispatchers.IO) {
            BookListSaver(mergedBooks, viewModel.dataSource, null).invoke(null, null)
        }
        // Point the current book at its entry in the merged list, if it is there.
        val currentBook = state.value.currentBook
        val refreshedBook = currentBook?.let { book -> mergedBooks.firstOrNull { it.id == book.id } }
        state.update {
            it.copy(
                allBooks = mergedBooks,
                allBooksPage = page.page,
                allBooksHasMore = page.hasMore,
                allBooksLoadingMore = false,
                currentBook = refreshedBook ?: it.currentBook
            )
        }
    }
}
