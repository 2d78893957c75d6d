/*
 * Translates a format into the integer constants an Android AudioTrack expects, and keeps the
 * original format for callers that read it back.
 */
package audio;

import android.media.AudioFormat;

import sound.Format;

public class AudioFormatInfo {

    private Format format;

    public AudioFormatInfo(Format format) {
        this.format = format;
    }

    public int getEncoding() {
        // Signed PCM maps to 16-bit and unsigned PCM to 8-bit without reading the sample size; any
        // other encoding falls back to the platform default.
        if (Format.Encoding.PCM_SIGNED.equals(this.format.getEncoding())) {
            return AudioFormat.ENCODING_PCM_16BIT;
        } else if (Format.Encoding.PCM_UNSIGNED.equals(this.format.getEncoding())) {
            return AudioFormat.ENCODING_PCM_8BIT;
        }
        return AudioFormat.ENCODING_DEFAULT;
    }

    public int getChannelMask() {
        if (this.format.getChannels() == 1) {
            return AudioFormat.CHANNEL_OUT_MONO;
        } else if (this.format.getChannels() == 2) {
            return AudioFormat.CHANNEL_OUT_STEREO;
        }
        return AudioFormat.CHANNEL_OUT_DEFAULT;
    }

    public int getSampleRate() {
        // Rounds to the nearest whole hertz, so 44100.0 gives 44100 and 22050.5 gives 22051.
        return Math.round(this.format.getSampleRate());
    }

    public Format getFormat() {
        return this.format;
    }
    
}
