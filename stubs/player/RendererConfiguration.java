package player;

// Stand-in for a media library's renderer configuration (a type here only; equal when the same).
public final class RendererConfiguration {
}
