package unnamed;

/** Stand-in: another name for DynamicRange; d is standard dynamic range (SDR, 8 bit). */
public final class Ft extends DynamicRange {
    public static final Ft d = new Ft(1, 8);

    public Ft(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
