package bandwidth;

// Stand-in for a media library's bandwidth meter (a type here only).
public interface BandwidthMeter {
}
