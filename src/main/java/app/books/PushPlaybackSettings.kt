package app.books

import app.carapi.PlaybackSettings

private suspend fun pushPlaybackSettings(vm: PlaybackViewModel, bookId: Long, settings: PlaybackSettings, requestSeq: Long) {
    runCatching { vm.api.pushPlaybackSettings(bookId, settings) }
    // Clears pendingBookId only if no newer request replaced it. Push failures are ignored.
    if (vm.settingsRequestSeq == requestSeq && vm.pendingBookId == bookId) vm.pendingBookId = null
}
