package r3;

// Stand-in for the Kotlin runtime's ContinuationImpl under its shortened name; hands on to the real class.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }
}
