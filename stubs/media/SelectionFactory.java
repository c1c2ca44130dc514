package media;

// Stand-in for a media library's track selection factory of one kind, which the track selector keeps.
public final class SelectionFactory {
    public final int kind;

    public SelectionFactory(int kind) {
        this.kind = kind;
    }
}
