/*
 * One function object serving several unrelated uses, chosen by kind at construction. The expected
 * type of payload depends on kind, and a mismatch throws ClassCastException only when c is called.
 * Kind 0 maps a grid index to that book's bookId, as BookGridContent uses it. Kind 2 sets a flag
 * on its payload, and kind 3 and the default case turn collection elements and map entries into
 * text.
 */
package app.library;

import app.login.BookItemUi;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements x3.c_2 {
    public final int kind;
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                int index = (Integer) obj;
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                return ((BookItemUi) ((List) payload).get(index)).bookId;
            case 1:
                I0.i_2 semanticsPropertyReceiver = (I0.i_2) obj;
                I0.r_2.d(semanticsPropertyReceiver, (String) payload);
                I0.r_2.e(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
            case 2:
                IOException it = (IOException) obj;
                ((S2.f_2) payload).t = true;
                return Unit.INSTANCE;
            case 3:
                // The identity check stops a collection that contains itself from recursing, so
                // that element prints as "(this Collection)".
                return obj == ((kotlin.collections.AbstractCollection) payload) ? "(this Collection)" : String.valueOf(obj);
            default:
                // Any kind other than 0 to 3 lands here. For example, the entry key "a" with value
                // 1 gives "a=1", and a key or value that is the map itself prints "(this Map)".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap mapBase = (kotlin.collections.AbstractMap) payload;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapBase ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
