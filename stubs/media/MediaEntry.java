package media;

// Stand-in for a media player's media item (a device's part): the chapter id as mediaId, and its URL.
public final class MediaEntry {
    public final String mediaId;
    /** The same media id, under the name the view model reads it by. */
    public final String a;
    public final String uri;

    public MediaEntry(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.a = mediaId;
        this.uri = uri;
    }
}
