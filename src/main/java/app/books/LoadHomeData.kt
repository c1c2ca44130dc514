package app.books

import app.carapi.BookPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadHomeData(private val viewModel: PlaybackViewModel) {
    suspend operator fun CoroutineScope.invoke(): LibraryBooksSnapshot {
        val defNames = async { runCatching { viewModel.api.getBooksInfoByNames() } }
        val defRecent = async { runCatching { viewModel.api.getRecentBooks() } }
        val defList = async { runCatching { viewModel.api.getBookList() } }
        val defItem = async { runCatching { viewModel.api.getBookItem() } }

        val namesResult = defNames.await()
        val recentResult = defRecent.await()
        val listResult = defList.await()
        val itemResult = defItem.await()
        // The first failed request decides the reported error.
        val firstError = listOf(namesResult, recentResult, listResult, itemResult)
            .firstOrNull { it.isFailure }?.exceptionOrNull()
        val namedBooks = namesResult.getOrElse { emptyList() }
        val recentBooks = recentResult.getOrElse { emptyList() }
        val favoriteBooks = listResult.getOrElse { emptyList() }
        val allBooksPage = itemResult.getOrElse { BookPage(emptyList(), 0, viewModel.pageSize, 0, hasMore = true) }

        val message = firstError?.let { viewModel.toUserMessage("书库加载失败", it) }
        return LibraryBooksSnapshot(
            namedBooks = namedBooks,
            recentBooks = recentBooks,
            favoriteBooks = favoriteBooks,
            allBooksPage = allBooksPage,
            error = message,
            unauthorized = firstError != null && viewModel.isUnauthorized(firstError)
        )
    }
}
