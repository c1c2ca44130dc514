package common;

// Stand-in for a media library's description of the tracks a player has (a type here only).
public final class Tracks {
}
