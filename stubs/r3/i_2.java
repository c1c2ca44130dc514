// Stand-in for the Kotlin runtime's SuspendLambda under its R8 name: i is create, m is invokeSuspend; hands on to the real class.
package r3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p3.c_2 {
    protected i_2(int arity, p3.c_2 completion) {
        super(arity, completion);
    }

    public abstract p3.c_2 i(Object value, p3.c_2 completion);

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
