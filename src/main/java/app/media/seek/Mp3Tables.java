/*
 * Static lookup arrays for MPEG audio headers, built once when the class loads. kbps multiplies
 * each listed kilobit value by 1000 in place, so every bitrate table holds bits per second; for
 * example 128 becomes 128000.
 */
package app.media.seek;

/** MPEG audio header tables: MIME types by layer, base sample rates, and bitrates in bits per second. */
final class Mp3Tables {
  static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
  static final int[] SAMPLE_RATES = {44100, 48000, 32000};
  static final int[] BITRATES_V1_L1 = kbps(32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448);
  static final int[] BITRATES_V2_L1 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256);
  static final int[] BITRATES_V1_L2 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384);
  static final int[] BITRATES_V1_L3 = kbps(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320);
  static final int[] BITRATES_V2 = kbps(8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160);

  private Mp3Tables() {
  }

  /**
   * Changes and returns the varargs array itself. Each call site creates its own new array, so the
   * tables share no storage.
   */
  private static int[] kbps(int... values) {
    for (int i = 0; i < values.length; i++) {
      values[i] *= 1000;
    }
    return values;
  }
}
