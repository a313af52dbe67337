/*
 * Frame metadata that forwards each query to a wrapped CaptureMetadataSource when one is present
 * and otherwise falls back on its own values. With no delegate, the timestamp comes from
 * timestampNanos and the lens, flash and AE states report UNKNOWN.
 */
package unnamed;

public final class FrameMetadata implements CaptureMetadataSource {
    /**
     * -1 marks a missing timestamp, which getTimestamp reports by throwing.
     */
    public long timestampNanos;
    public final Object delegate;
    public final Object attributes;

    /**
     * This constructor leaves timestampNanos at 0.
     */
    public FrameMetadata() {
        delegate = new CaptureAttributes();
        attributes = new CaptureAttributes();
    }

    public FrameMetadata(CaptureMetadataSource captureMetadataSource, FrameInfo info, long timestamp) {
        delegate = captureMetadataSource;
        attributes = info;
        timestampNanos = timestamp;
    }

    @Override
    public final FrameInfo getFrameInfo() {
        return (FrameInfo) attributes;
    }

    /**
     * A delegate's timestamp always wins over the stored field; with no delegate, a stored 5000
     * returns 5000 and a stored -1 throws IllegalStateException.
     */
    @Override
    public final long getTimestamp() {
        CaptureMetadataSource captureMetadataSource = (CaptureMetadataSource) delegate;
        if (captureMetadataSource != null) {
            return captureMetadataSource.getTimestamp();
        }
        long timestamp = timestampNanos;
        if (timestamp != -1) {
            return timestamp;
        }
        throw new IllegalStateException("No timestamp is available.");
    }

    @Override
    public final LensState getLensState() {
        CaptureMetadataSource captureMetadataSource = (CaptureMetadataSource) delegate;
        if (captureMetadataSource != null) {
            return captureMetadataSource.getLensState();
        }
        return LensState.UNKNOWN;
    }

    @Override
    public final FlashState getFlashState() {
        CaptureMetadataSource captureMetadataSource = (CaptureMetadataSource) delegate;
        if (captureMetadataSource != null) {
            return captureMetadataSource.getFlashState();
        }
        return FlashState.UNKNOWN;
    }

    @Override
    public final AeState getAeState() {
        CaptureMetadataSource captureMetadataSource = (CaptureMetadataSource) delegate;
        if (captureMetadataSource != null) {
            return captureMetadataSource.getAeState();
        }
        return AeState.UNKNOWN;
    }
}
