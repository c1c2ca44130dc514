/*
 * Runs four library fetches concurrently in the caller's coroutine scope and merges them into one
 * LibraryBooksSnapshot. Each fetch yields a Result, so a failed list becomes empty while the
 * others keep their data, and the first failure supplies the message and the unauthorized flag.
 */
package app.books

import app.carapi.BookPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadHomeData(private val viewModel: PlaybackViewModel) {
    suspend operator fun CoroutineScope.invoke(): LibraryBooksSnapshot {
        val defHistory = async { fetchHistoryBooks(viewModel) }
        val defRecent = async { fetchRecent(viewModel) }
        val defFavorites = async { fetchFavorites(viewModel) }
        val defFirstPage = async { fetchFirstPage(viewModel) }

        // All four requests are already running in parallel, so awaiting them in this order only
        // collects their results.
        val historyResult = defHistory.await()
        val recentResult = defRecent.await()
        val favoritesResult = defFavorites.await()
        val firstPageResult = defFirstPage.await()
        // The first failed request decides the reported error.
        val firstError = listOf(historyResult, recentResult, favoritesResult, firstPageResult)
            .firstOrNull { it.isFailure }?.exceptionOrNull()
        val historyBooks = historyResult.getOrElse { emptyList() }
        val recentBooks = recentResult.getOrElse { emptyList() }
        val favoriteBooks = favoritesResult.getOrElse { emptyList() }
        val allBooksPage = firstPageResult.getOrElse { BookPage(emptyList(), 0, viewModel.pageSize, 0, true) }

        val message = firstError?.let { viewModel.toUserMessage("书库加载失败", it) }
        // Only the first failure is passed to isUnauthorized, so a later unauthorized failure does
        // not set the flag.
        return LibraryBooksSnapshot(
            historyBooks,
            recentBooks,
            favoriteBooks,
            allBooksPage,
            message,
            firstError != null && viewModel.isUnauthorized(firstError)
        )
    }
}
