// Stand-in for Composer.Empty under readable names: the marker rememberedValue() returns for an empty slot (the same object as Q.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = new EmptyMarker(null);
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker INSTANCE = Empty;

    private ComposerEmpty() {
    }
}
