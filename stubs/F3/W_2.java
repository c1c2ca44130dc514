package F3;

// Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name: a() disposes.
public interface W_2 {
    void a();
}
