package F3;

// Stand-in for kotlinx.coroutines' internal completion-handler marker under a readable name.
public interface CompletionHandlerBase {
}
