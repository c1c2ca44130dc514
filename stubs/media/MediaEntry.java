package media;

// Stand-in for a media player's media item (a device's part): the chapter id as mediaId, and its URL.
public final class MediaEntry {
    public final String mediaId;
    public final String uri;

    public MediaEntry(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
