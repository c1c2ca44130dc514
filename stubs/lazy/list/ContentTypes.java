// Stand-in for the content-type lambda of a lazy list's items(count) under a readable name: NONE gives no content type.
package lazy.list;

import kotlin.jvm.functions.Function1;

public final class ContentTypes implements Function1<Object, Object> {
    public static final ContentTypes NONE = new ContentTypes();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
