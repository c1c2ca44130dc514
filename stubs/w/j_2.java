// Stand-in for the wrapper a lazy grid's item(content) builds (R8 name): an items content (scope, index, composer, changed) that calls content(scope, composer, changed).
package w;

import kotlin.jvm.functions.Function4;

public final class j_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public j_2(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return host.Node.call(content, scope, composer, changed);
    }
}
