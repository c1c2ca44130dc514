/*
 * Requests book page 1 sized by vm.pageSize, returning failures as a Result.
 */
package app.books

import app.carapi.BookPage

internal suspend fun fetchFirstPage(vm: PlaybackViewModel): Result<BookPage> {
    return runCatching { vm.api.getBookPage(1, vm.pageSize) }
}
