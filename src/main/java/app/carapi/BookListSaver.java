/*
 * Serializes the books list into a JSON object with one books array that carries each CarBook's
 * five fields. The whole text then replaces the content of storage.booksFile in UTF-8. invoke runs
 * a fresh copy made by create once and returns Unit whatever invokeSuspend returns. The output has
 * the shape BookListLoader reads back.
 */
package app.carapi;

import kotlinx.coroutines.CoroutineScope;

import storage.Storage;

import kotlin.text.Charsets;

import kotlin.Unit;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// 将书籍列表以 JSON 写入本地缓存文件。
public final class BookListSaver extends r3.SuspendLambda implements Function2<Object, Object, Object> {
    public final List books;
    public final Storage storage;

    public BookListSaver(List books, Storage storage, p3.Continuation completion) {
        super(2, completion);
        this.books = books;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BookListSaver saver = (BookListSaver) create((CoroutineScope) scope, (p3.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final p3.Continuation create(Object scope, p3.Continuation completion) {
        return new BookListSaver(books, this.storage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            JSONObject object = new JSONObject();
            JSONArray array = new JSONArray();
            // A null author, narrator or coverUrl makes org.json put drop that key. BookListLoader
            // reads a missing key back as an empty string, which it then turns into null, so null
            // fields survive a round trip.
            for (CarBook book : (List<CarBook>) books) {
                array.put(new JSONObject().put("id", book.id).put("title", book.title).put("author", book.author).put("narrator", book.narrator)
                        .put("coverUrl", book.coverUrl));
            }
            object.put("books", array);
            File file = this.storage.booksFile;
            String text = object.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // writeText overwrites the file, so the previous list is fully replaced rather than
            // merged.
            FilesKt.writeText(file, text, Charsets.UTF_8);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any exception unchanged, including an IOException from writeText. The unchecked
     * generic cast lets checked exceptions pass without a throws clause on invokeSuspend.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
