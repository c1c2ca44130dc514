// Stand-in for foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an Image node showing its description.
package drawing;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        host.Node.emit(composer, "Image", layout.Mods.of(modifier), n -> {
            n.contentDescription = contentDescription;
            n.props.put("painter", painter);
        }, null);
    }
}
