/*
 * Writes one book's chapters as a JSON object holding the constructor's bookId and a chapters
 * array with each CarChapter's five fields. The text replaces the content of the file that
 * Storage.chaptersFile returns for that bookId. invoke runs a fresh copy made by create once and
 * returns Unit. ChapterListLoader reads this layout back.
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

// 将某本书的章节列表以 JSON 写入本地缓存文件。
public final class ChapterListSaver extends r3.SuspendLambda implements Function2<Object, Object, Object> {
    public final Storage storage;
    public final long bookId;
    public final List chapters;

    public ChapterListSaver(Storage storage, long bookId, List chapters, p3.Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.bookId = bookId;
        this.chapters = chapters;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ChapterListSaver saver = (ChapterListSaver) create((CoroutineScope) scope, (p3.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final p3.Continuation create(Object scope, p3.Continuation completion) {
        return new ChapterListSaver(storage, bookId, chapters, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            // The target file is chosen by this saver's bookId, not by the bookId stored inside
            // each chapter.
            File file = Storage.chaptersFile(storage, bookId);
            JSONObject object = new JSONObject();
            JSONArray array = new JSONArray();
            for (CarChapter chapter : (List<CarChapter>) this.chapters) {
                // A null chapterIndex, title or fileName makes put drop that key.
                // ChapterListLoader reads a dropped chapterIndex back as null.
                array.put(new JSONObject().put("id", chapter.id).put("bookId", chapter.bookId).put("title", chapter.title).put("fileName", chapter.fileName)
                        .put("chapterIndex", chapter.chapterIndex));
            }
            // The top-level bookId is written here, but ChapterListLoader reads only the chapters
            // array and the bookId of each entry.
            object.put("bookId", bookId);
            object.put("chapters", array);
            String text = object.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            FilesKt.writeText(file, text, Charsets.UTF_8);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any exception unchanged through an unchecked generic cast, so checked exceptions
     * such as IOException pass without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
