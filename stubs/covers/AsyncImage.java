// Stand-in for a cover image loaded by URL (an async image): an image node recording the URL; nothing is fetched.
package covers;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** show(url, modifier, composer, changed). */
    public static void show(String url, Object modifier, Object composer, int changed) {
        host.Node.emit(composer, "Image", modifier, n -> n.props.put("url", url), null);
    }
}
