package app.books

import app.carapi.BookPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadHomeData(private val viewModel: PlaybackViewModel) {
    suspend operator fun CoroutineScope.invoke(): LibraryBooksSnapshot {
        val defNames = async { fetchNames(viewModel) }
        val defRecent = async { fetchRecent(viewModel) }
        val defList = async { fetchList(viewModel) }
        val defItem = async { fetchItem(viewModel) }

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
        val allBooksPage = itemResult.getOrElse { BookPage(emptyList(), 0, viewModel.pageSize, 0, true) }

        val message = firstError?.let { viewModel.toUserMessage("书库加载失败", it) }
        return LibraryBooksSnapshot(
            namedBooks,
            recentBooks,
            favoriteBooks,
            allBooksPage,
            message,
            firstError != null && viewModel.isUnauthorized(firstError)
        )
    }
}
