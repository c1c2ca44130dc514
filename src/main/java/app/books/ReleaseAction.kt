package app.books

suspend fun PlaybackViewModel.releaseAction() {
        // Releasing only runs a progress poll; nothing else happens here.
        pollPlaybackProgress()
    }
