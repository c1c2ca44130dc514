package seeking;

// Stand-in for a media library's seek parameters (a type here only).
public final class SeekOptions {
}
