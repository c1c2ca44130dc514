// Stand-in for an image loader's request model (Coil's ImageRequest): the data (a URL) an image is loaded from; nothing is fetched.
package asyncimage;

public final class AsyncImageModel {
    public final Object data;

    public AsyncImageModel(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
