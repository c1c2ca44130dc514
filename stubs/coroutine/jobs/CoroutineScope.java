// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the same as F3.w_2).
package coroutine.jobs;

public interface CoroutineScope extends F3.w_2 {
}
