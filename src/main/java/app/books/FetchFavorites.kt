/*
 * Loads favorite books, returning any thrown error as a failed Result.
 */
package app.books

import app.carapi.CarBook

internal suspend fun fetchFavorites(vm: PlaybackViewModel): Result<List<CarBook>> {
    return runCatching { vm.api.getFavorites() }
}
