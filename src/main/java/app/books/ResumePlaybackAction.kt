package app.books

suspend fun PlaybackViewModel.resumePlaybackAction() {
        // Resuming only forces a progress report; the player is not called here.
        reportProgressNow(force = true)
    }
