package unnamed;

/** Stand-in: another name for tD (ImageAnalysis's config). */
public final class kD extends tD {
    public kD(OptionsBase config) {
        super(config);
    }
}
