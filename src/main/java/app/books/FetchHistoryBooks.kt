package app.books

import app.carapi.CarBook

/**
 * Requests 20 history entries and keeps only their books. Failures come back wrapped.
 */
internal suspend fun fetchHistoryBooks(vm: PlaybackViewModel): Result<List<CarBook>> =
    runCatching { vm.api.getReadingHistory(20).map { it.book } }
