package app.books

suspend fun PlaybackViewModel.reloadStateAction() {
        // Reloading only forces a progress report; no other state is read.
        reportProgressNow(force = true)
    }
