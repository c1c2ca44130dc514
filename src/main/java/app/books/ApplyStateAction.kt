package app.books

suspend fun PlaybackViewModel.applyStateAction(targetState: CarAppState) {
        // Uploads progress for the passed state, not the current one, forced.
        uploadProgress(targetState, force = true)
    }
