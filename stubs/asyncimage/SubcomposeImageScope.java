// Stand-in for an image loader's subcompose scope (Coil's SubcomposeAsyncImageScope): the painter of the model and its load state.
package asyncimage;

public final class SubcomposeImageScope {
    public final AsyncPainter painter;

    public SubcomposeImageScope(AsyncPainter painter) {
        this.painter = painter;
    }

    /** The painter of a model; nothing is fetched, so its state stays at loading (the model itself). */
    public static class AsyncPainter extends painter.Painter {
        public final androidx.compose.runtime.State<Object> state;
        public final Object model;

        public AsyncPainter(Object model) {
            super(0, String.valueOf(model));
            this.model = model;
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(model,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
