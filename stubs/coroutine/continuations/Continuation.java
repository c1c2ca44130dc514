// Stand-in for kotlin.coroutines.Continuation under a readable name (the same as p3.Continuation).
package coroutine.continuations;

public interface Continuation extends p3.Continuation {
}
