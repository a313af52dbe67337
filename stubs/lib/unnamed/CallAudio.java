package unnamed;

import java.util.Arrays;

/**
 * Stands in for the phone's microphone and speaker in a Maya call (on a device, AudioRecord and
 * AudioTrack with 16-bit mono PCM): the microphone hears silence, delivered at the pace a real one
 * records it, and the speaker plays nothing.
 */
public final class CallAudio {
    /** 100 ms of 16 kHz 16-bit mono input, the size of one chunk sent to the model. */
    public static final int CHUNK_BYTES = 3200;

    /** Fills buffer with silence once a microphone would have recorded it; the bytes read, 0 if interrupted. */
    public int read(byte[] buffer) {
        Arrays.fill(buffer, (byte) 0);
        try {
            Thread.sleep(buffer.length * 1000L / (16000 * 2));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 0;
        }
        return buffer.length;
    }

    /** Takes the model's speech and plays none of it. */
    public void play(byte[] pcm) {
    }
}
