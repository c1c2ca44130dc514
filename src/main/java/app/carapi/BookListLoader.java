/*
 * Runs as a coroutine body that reads the cached book list. invoke builds a fresh copy through
 * create, which keeps the scope, and then runs invokeSuspend once with Unit. invokeSuspend reads
 * storage.booksFile as UTF-8 and parses it as a JSON object. It turns each usable entry of the
 * object's books array into a CarBook, keeping array order. The Storage passed to the constructor
 * is the only shared state, and every copy made by create reads the same file.
 */
package app.carapi;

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

// 从本地缓存文件读取书籍列表；文件缺失、为空或无法解析时返回空列表。
public final class BookListLoader extends r3.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Storage storage;

    public BookListLoader(Storage storage, p3.Continuation completion) {
        super(2, completion);
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BookListLoader) create((CoroutineScope) scope, (p3.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final p3.Continuation create(Object scope, p3.Continuation completion) {
        BookListLoader loader = new BookListLoader(storage, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value this coroutine was resumed with is a failure, before any file is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        File file = this.storage.booksFile;
        // This empty list is returned in four cases: the file is missing, its text trims to
        // nothing, it does not parse, or it has no books array.
        List fallback = CollectionsKt.emptyList();
        if (file.exists()) {
            // Trimming means a file that holds only whitespace counts as empty and yields the
            // empty list.
            String text = StringsKt.trim(FilesKt.readText(file, Charsets.UTF_8)).toString();
            if (text.length() != 0) {
                Object parsed;
                // Parsing errors are caught here rather than escaping the coroutine. object below
                // is null only when the caught value is a Failure, and in that case the method
                // falls through to the empty fallback.
                try {
                    parsed = new JSONObject(text);
                } catch (Throwable e) {
                    parsed = android.support.v4.media.session.b_2.l(e);
                }
                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (object != null) {
                    // optJSONArray gives null when the key is absent or is not an array, so such a
                    // file also ends in the empty list instead of throwing.
                    JSONArray array = object.optJSONArray("books");
                    if (array != null) {
                        ListBuilder parsedBooks = new ListBuilder(10);
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            // Array entries that are not JSON objects come back as null and are
                            // skipped.
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                // A missing or unparsable id reads as 0. Any id of 0 or below
                                // drops the entry, e.g. {"title":"x"} or {"id":-5} adds nothing.
                                long id = item.optLong("id", 0L);
                                if (id > 0L) {
                                    String title = item.optString("title");
                                    // optString gives an empty string for a missing key, so a
                                    // missing or blank title becomes the fixed title 未命名.
                                    if (StringsKt.isBlank(title)) {
                                        title = "未命名";
                                    }
                                    String author = item.optString("author");
                                    Intrinsics.checkNotNull(author);
                                    // A blank or missing author, narrator or cover URL is stored
                                    // as null. Books built by this loader therefore never hold a
                                    // blank string in these three fields.
                                    String authorOrNull = !StringsKt.isBlank(author) ? author : null;
                                    String narrator = item.optString("narrator");
                                    Intrinsics.checkNotNull(narrator);
                                    String narratorOrNull = !StringsKt.isBlank(narrator) ? narrator : null;
                                    String coverUrl = item.optString("coverUrl");
                                    Intrinsics.checkNotNull(coverUrl);
                                    String coverUrlOrNull = !StringsKt.isBlank(coverUrl) ? coverUrl : null;
                                    parsedBooks.add(new CarBook(id, title, authorOrNull, narratorOrNull, coverUrlOrNull));
                                }
                            }
                        }
                        // Books come back in array order, and skipped entries leave no gaps.
                        return Lists.build(parsedBooks);
                    }
                }
            }
        }
        return fallback;
    }
}
