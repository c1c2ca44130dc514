package r3;

// Stand-in for the Kotlin runtime's SuspendLambda under its shortened name; hands on to the real class.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p3.Continuation {
    protected SuspendLambda(int arity, p3.Continuation completion) {
        super(arity, completion);
    }

    public abstract p3.Continuation create(Object value, p3.Continuation completion);
}
