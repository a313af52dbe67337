/*
 * Value object holding a stream's resolution, dynamic range, expected frame-rate range, optional
 * implementation options and a zslDisabled flag. toBuilder copies all five fields into a
 * StreamSpecBuilder so a changed copy can be made. equals and hashCode use the same five fields,
 * and a null implementationOptions matches only another null.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public static final Range UNSPECIFIED_FRAME_RATE_RANGE = new Range(0, 0);
    public final Range expectedFrameRateRange;
    public final ImplementationOptions implementationOptions;
    public final DynamicRange dynamicRange;
    public final Size resolution;
    public final boolean zslDisabled;


    /**
     * Only implementationOptions may be null under equals and hashCode; the other three objects
     * are dereferenced there, so a null resolution, dynamic range or range makes those methods
     * throw NullPointerException.
     */
    public StreamSpec(Size resolution, DynamicRange dynamicRange, Range range, ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = range;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    /**
     * The builder receives the same field references, not copies.
     */
    public final StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.resolution = this.resolution;
        builder.dynamicRange = this.dynamicRange;
        builder.expectedFrameRateRange = this.expectedFrameRateRange;
        builder.implementationOptions = this.implementationOptions;
        builder.zslDisabled = this.zslDisabled;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof StreamSpec) {
            StreamSpec s = (StreamSpec) other;
            Size size = this.resolution;
            // The resolution, dynamic range and frame-rate range must all be equal before the
            // options and the flag are compared.
            if (size.equals(s.resolution) && this.dynamicRange.equals(s.dynamicRange) && this.expectedFrameRateRange.equals(s.expectedFrameRateRange)) {
                ImplementationOptions implementationOptions = this.implementationOptions;
                ImplementationOptions otherOptions = s.implementationOptions;
                // Non-null options are compared with equals; null options match only null. In both
                // cases the zslDisabled flags must also agree.
                if (implementationOptions != null) {
                    if (implementationOptions.equals(otherOptions)) {
                        if (this.zslDisabled == s.zslDisabled) {
                            return true;
                        }
                    }
                } else {
                    if (otherOptions == null && this.zslDisabled == s.zslDisabled) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the running value is multiplied by 1000003, in the same order
        // equals compares the fields, so equal specs get equal hashes; null options contribute 0.
        int hashCode = (((((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.dynamicRange.hashCode()) * 1000003) ^ this.expectedFrameRateRange.hashCode()) * 1000003;
        ImplementationOptions implementationOptions = this.implementationOptions;
        // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((hashCode ^ (implementationOptions == null ? 0 : implementationOptions.hashCode())) * 1000003) ^ (this.zslDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StreamSpec{resolution=" + this.resolution + ", dynamicRange=" + this.dynamicRange + ", expectedFrameRateRange=" + this.expectedFrameRateRange + ", implementationOptions=" + this.implementationOptions + ", zslDisabled=" + this.zslDisabled + "}";
    }
}
