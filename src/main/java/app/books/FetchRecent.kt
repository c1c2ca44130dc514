package app.books

import app.carapi.CarBook

/**
 * Requests 20 entries. Exceptions are returned as a failed Result, not thrown.
 */
private suspend fun fetchRecent(vm: PlaybackViewModel): Result<List<CarBook>> =
    runCatching { vm.api.getRecentBooks(20) }
