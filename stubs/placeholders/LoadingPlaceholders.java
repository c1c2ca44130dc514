// Stand-in for the loading placeholder shown while an image loads: a node marked loading.
package placeholders;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void LoadingPlaceholder(int changed, Object composer) {
        host.Node.emit(composer, "Loading", null, n -> n.props.put("loading", true), null);
    }
}
