// Stand-in for Compose's ScopeUpdateScope under its R8 name: a restart scope whose block field d the files assign; registered with the real updateScope and run with the composer adapter.
package Q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d;

    /** The block the files assigned, under whichever name they used. */
    protected Object block() {
        return d;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = block();
        if (b != null) {
            runtime.ComposerImpl c = runtime.Composer.of(composer);
            host.Node.call(b, c, changed);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
