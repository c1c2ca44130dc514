// Stand-in for an image loader's composables (Coil's SubcomposeAsyncImage / SubcomposeAsyncImageContent): an image node recording its model; nothing is fetched.
package asyncimage;

import host.Node;

public final class AsyncImageComposables {
    private AsyncImageComposables() {
    }

    /** SubcomposeAsyncImage(model, modifier, content, alignment, contentScale, composer, changed, defaults): content gets the scope. */
    public static void SubcomposeAsyncImage(AsyncImageModel model, Object modifier, Object content, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        SubcomposeImageScope scope = new SubcomposeImageScope(new SubcomposeImageScope.AsyncPainter(model));
        Node.emit(composer, "Image", modifier, n -> n.props.put("model", model), () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                material.Toolkit.content(composer, scope, content);
            }
        });
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changed). */
    public static void SubcomposeAsyncImageContent(SubcomposeImageScope scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        Node.emit(composer, "ImageContent", modifier, n -> {
            n.contentDescription = contentDescription;
            n.props.put("model", scope.painter.model);
        }, null);
    }
}
