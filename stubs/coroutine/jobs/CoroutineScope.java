// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutine.jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
