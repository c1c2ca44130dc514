package p3;

// Stand-in for kotlin.coroutines.Continuation under its shortened name.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
