package app.image;

/** A book cover loaded from its URL, filling the modifier's bounds. */
public final class CoverImageKt {
    private CoverImageKt() {
    }

    public static void CoverImage(String url, Object modifier, Object composer, int changed) {
        host.Node.emit(composer, "Image", modifier, n -> n.props.put("url", url), null);
    }
}
