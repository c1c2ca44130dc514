package app.books

import app.carapi.PlaybackSettings

private suspend fun timedSeek(vm: PlaybackViewModel, seq: Long, settings: PlaybackSettings, gen: Long) {
    runCatching { vm.api.pushPlaybackSettings(seq, settings) }
    // Clears pendingSeq only if no newer seek or request replaced it. Push failures are ignored.
    if (vm.settingsRequestSeq == gen && vm.pendingBookId == seq) vm.pendingBookId = null
}
