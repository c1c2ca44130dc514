package F3;

// Stand-in for kotlinx.coroutines' internal completion-handler marker under its shortened name.
public interface I {
}
