package unnamed;

/** Stands in for the material icon CheckCircle (see ImageVector). */
public final class CheckCircleCache {
    public static final ImageVector checkCircle = new ImageVector("CheckCircle");

    private CheckCircleCache() {
    }
}
