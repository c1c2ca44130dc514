// Stand-in for Compose's ComposableLambda under its R8 name (constructor (key, block, tracked)): hands on to a real ComposableLambda whose block gets the composer adapter.
package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Forwards every invoke to a real ComposableLambda, swapping any adapter composer argument for its
 * real composer and syncing the adapter after the call; Block does the reverse for the lambda it
 * wraps. In this stub invoke takes at most three parameters before the composer and changed flags,
 * unlike the runtime's ComposableLambda, which takes many more.
 */
public class a_2 implements x3.e_2, x3.f_2,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda impl;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda impl) {
        this.impl = impl;
    }

    /** rememberComposableLambda(key, true, block) in the composition of composer. */
    protected static ComposableLambda remember(int key, Object block, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        ComposableLambda l = ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), c.real, 0);
        c.sync();
        return l;
    }

    private Object call(Object[] args) {
        runtime.Composer adapter = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof runtime.Composer) {
                adapter = (runtime.Composer) args[i];
                args[i] = adapter.real;
            }
        }
        Object r = host.Node.call(impl, args);
        if (adapter != null) {
            adapter.sync();
        }
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).impl == impl;
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    /** The block handed to the real runtime: swaps the real composer for its adapter and calls the project's lambda. */
    static final class Block implements Function2, Function3,
            Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        /** The block's own arity: the runtime checks it (TypeIntrinsics) before calling with 3, 4 or 5 arguments. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        Block(Object block) {
            this.block = block;
        }

        private Object call(Object[] args) {
            runtime.ComposerImpl adapter = null;
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof androidx.compose.runtime.Composer) {
                    adapter = runtime.Composer.of(args[i]);
                    args[i] = adapter;
                }
            }
            Object r = host.Node.call(block, args);
            if (adapter != null) {
                adapter.sync();
            }
            return r;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return call(new Object[]{c, changed});
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return call(new Object[]{p1, c, changed});
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return call(new Object[]{p1, p2, c, changed});
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return call(new Object[]{p1, p2, p3, c, changed});
        }
    }
}
