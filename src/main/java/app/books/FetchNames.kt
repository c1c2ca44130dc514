package app.books

/**
 * Requests 20 history entries and keeps only their titles. Failures come back wrapped.
 */
private suspend fun fetchNames(vm: PlaybackViewModel): Result<List<String>> =
    runCatching { vm.api.getReadingHistory(20).map { it.title } }
