package app.books

/**
 * Requests 20 entries. Exceptions are returned as a failed Result, not thrown.
 */
private suspend fun fetchRecent(vm: PlaybackViewModel): Result<List<BookPlaybackHistoryEntry>> =
    runCatching { vm.api.getRecentBooks(20) }
