package app.books

private suspend fun fetchList(vm: PlaybackViewModel): Result<List<*>> {
    // Any exception from getFavorites is returned as a failed Result instead of being thrown.
    return runCatching { vm.api.getFavorites() }
}
