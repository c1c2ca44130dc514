/*
 * Decodes a 32-bit MPEG audio frame header into public fields that a caller reads after
 * parseHeader returns true. The method checks the sync bits and rejects reserved version, layer,
 * bitrate and sample-rate codes before it writes any field, so on false the object keeps whatever
 * the last successful parse stored. Each successful call overwrites all seven fields, so one
 * instance can be reused across headers.
 */
package app.media.seek;

public final class Mp3FrameHeader {
  /**
   * Raw two-bit version code as read from the header: 3, 2 or 0, since code 1 is refused.
   */
  public int version;
  public int frameSize;
  public int sampleRate;
  public int channelCount;
  public int bitrate;
  public int samplesPerFrame;
  public String mimeType;

  public Mp3FrameHeader() {
  }

  public boolean parseHeader(int headerData) {
    boolean mono = false;
    // The top 11 bits must be the frame sync pattern.
    if ((headerData & -2097152) != -2097152) {
      return false;
    }

    // Version code 1 is reserved in the MPEG audio header; 3, 2 and 0 stand for MPEG-1, MPEG-2 and
    // MPEG-2.5.
    int version = (headerData >>> 19) & 3;
    if (version == 1) {
      return false;
    }

    // Layer code 0 is reserved, and the code runs inverted: 3 is Layer I, 2 is Layer II and 1 is
    // Layer III.
    int layer = (headerData >>> 17) & 3;
    if (layer == 0) {
      return false;
    }

    int bitrateIndex = (headerData >>> 12) & 15;
    // Index 0 (free format) and 15 (invalid) have no table entry, so only 1 to 14 go on, and the
    // tables are read at bitrateIndex - 1.
    if (bitrateIndex != 0 && bitrateIndex != 15) {
      int sampleRateIndex = (headerData >>> 10) & 3;
      if (sampleRateIndex == 3) {
        return false;
      }

      this.version = version;
      // The inverted layer code becomes a table index: layer 3 reads entry 0 and layer 1 reads
      // entry 2.
      this.mimeType = Mp3Tables.MIME_TYPES[3 - layer];

      int[] sampleRates = Mp3Tables.SAMPLE_RATES;
      this.sampleRate = sampleRates[sampleRateIndex];
      // MPEG-2 halves and MPEG-2.5 quarters the MPEG-1 base rate, so a base of 44100 would become
      // 22050 or 11025.
      if (version == 2) {
        this.sampleRate = this.sampleRate / 2;
      } else if (version == 0) {
        this.sampleRate = this.sampleRate / 4;
      }

      boolean padding = ((headerData >>> 9) & 1) == 1;
      if (layer == 1) {
        this.samplesPerFrame = version == 3 ? 1152 : 576;
      } else if (layer == 2) {
        this.samplesPerFrame = 1152;
      } else if (layer == 3) {
        this.samplesPerFrame = 384;
      } else {
        throw new IllegalArgumentException();
      }

      if (layer == 3) {
        this.bitrate = version == 3 ? Mp3Tables.BITRATES_V1_L1[bitrateIndex - 1] : Mp3Tables.BITRATES_V2_L1[bitrateIndex - 1];
        this.frameSize = (((this.bitrate * 12) / this.sampleRate) + (padding ? 1 : 0)) * 4;
      } else {
        int bitrate = version == 3 ? layer == 2 ? Mp3Tables.BITRATES_V1_L2[bitrateIndex - 1] : Mp3Tables.BITRATES_V1_L3[bitrateIndex - 1] : Mp3Tables.BITRATES_V2[bitrateIndex - 1];
        this.bitrate = bitrate;
        if (version != 3) {
          // MPEG-2 and MPEG-2.5 Layer III frames hold 576 samples, half of 1152, so the factor
          // drops from 144 to 72; Layer II keeps 144.
          this.frameSize = ((layer == 1 ? 72 : 144) * this.bitrate / this.sampleRate) + (padding ? 1 : 0);
        } else {
          // For MPEG-1, bitrate 128000 at 44100 gives 144*128000/44100 = 417 bytes, or 418 with
          // the padding byte.
          this.frameSize = (((144 * bitrate) / this.sampleRate) + (padding ? 1 : 0));
        }
      }

      // Channel mode 3 is single channel; stereo, joint stereo and dual channel all count as two
      // channels.
      if (((headerData >> 6) & 3) == 3) {
        mono = true;
      }
      this.channelCount = mono ? 1 : 2;
      return true;
    } else {
      return false;
    }
  }
}
