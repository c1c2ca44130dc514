/*
 * Runs as a coroutine body that reads the chapter cache of one book. create copies storage and
 * bookId into a new instance, and invoke runs that copy once with Unit. invokeSuspend finds the
 * file through Storage.chaptersFile for that bookId and parses it as a JSON object. Each usable
 * entry of the object's chapters array becomes a CarChapter, in array order. The layout matches
 * what ChapterListSaver writes for the same storage and bookId.
 */
package app.carapi;

import app.car.repository.ComposeMemo;

import kotlinx.coroutines.CoroutineScope;

import storage.Storage;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import l3.Failure;
import kotlin.Unit;

import lists.Lists;

import kotlin.collections.CollectionsKt;
import n3.ListBuilder;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// 从本地缓存文件读取某本书的章节列表；文件缺失、为空或无法解析时返回空列表。
public final class ChapterListLoader extends r3.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Storage storage;
    public final long bookId;

    public ChapterListLoader(Storage storage, long bookId, p3.Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.bookId = bookId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChapterListLoader) create((CoroutineScope) scope, (p3.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final p3.Continuation create(Object scope, p3.Continuation completion) {
        ChapterListLoader loader = new ChapterListLoader(this.storage, this.bookId, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if this coroutine was resumed with a failure, before the file is located.
        kotlin.ResultKt.throwOnFailure(result);
        File file = Storage.chaptersFile(storage, bookId);
        // This empty list is returned in four cases: the file is missing, its text trims to
        // nothing, it does not parse, or it has no chapters array.
        List fallback = CollectionsKt.emptyList();
        if (file.exists()) {
            // Trimming means a whitespace-only file counts as empty.
            String text = StringsKt.trim(FilesKt.readText(file, Charsets.UTF_8)).toString();
            if (text.length() != 0) {
                Object parsed;
                // Parsing errors are caught here. object below is null only when the caught value
                // is a Failure, and in that case the method falls through to the empty fallback.
                try {
                    parsed = new JSONObject(text);
                } catch (Throwable e) {
                    parsed = android.support.v4.media.session.b_2.l(e);
                }
                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (object != null) {
                    // A missing key, or one that is not an array, gives null here, so the method
                    // returns the empty list.
                    JSONArray array = object.optJSONArray("chapters");
                    if (array != null) {
                        ListBuilder parsedChapters = new ListBuilder(10);
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                long id = item.optLong("id", 0L);
                                // A missing or unparsable id reads as 0. Any id of 0 or below
                                // drops the entry.
                                if (id > 0L) {
                                    // An entry without its own bookId takes the bookId this loader
                                    // was built with, e.g. a loader for book 12 reading {"id":3}
                                    // yields a chapter with bookId 12.
                                    long chapterBookId = item.optLong("bookId", bookId);
                                    String title = item.optString("title");
                                    // A missing or blank title is replaced by the 章节 prefix joined
                                    // to the id through ComposeMemo.concat.
                                    if (StringsKt.isBlank(title)) {
                                        title = ComposeMemo.concat("章节 ", id);
                                    }
                                    Intrinsics.checkNotNullExpressionValue(title, "ifBlank(...)");
                                    // fileName is kept exactly as optString returns it, so a
                                    // missing key yields an empty string, not null. This differs
                                    // from the blank text fields of books, which become null.
                                    String fileName = item.optString("fileName");
                                    Intrinsics.checkNotNullExpressionValue(fileName, "optString(...)");
                                    Integer chapterIndex;
                                    // Checking both has and isNull makes a missing key and an
                                    // explicit JSON null both give a null index. Any other value
                                    // goes through optInt, which returns 0 when the value is not a
                                    // number.
                                    if (item.has("chapterIndex") && !item.isNull("chapterIndex")) {
                                        chapterIndex = new Integer(item.optInt("chapterIndex"));
                                    } else {
                                        chapterIndex = null;
                                    }
                                    parsedChapters.add(new CarChapter(id, chapterBookId, title, fileName, chapterIndex));
                                }
                            }
                        }
                        // Chapters come back in array order, and skipped entries leave no gaps.
                        return Lists.build(parsedChapters);
                    }
                }
            }
        }
        return fallback;
    }
}
