// Stand-in for an image loader's success state (Coil's AsyncImagePainter.State.Success): the image has loaded.
package asyncimage;

public final class LoadedState {
    public final Object painter;

    public LoadedState(Object painter) {
        this.painter = painter;
    }
}
