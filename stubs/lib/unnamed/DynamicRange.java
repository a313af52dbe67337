package unnamed;

/** Stand-in for CameraX's DynamicRange: an encoding and a bit depth. Ft is another name for it. */
public class DynamicRange {
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DynamicRange && ((DynamicRange) obj).encoding == this.encoding && ((DynamicRange) obj).bitDepth == this.bitDepth;
    }

    @Override
    public int hashCode() {
        return this.encoding * 31 + this.bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + this.encoding + "/" + this.bitDepth;
    }
}
