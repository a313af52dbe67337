package unnamed;

/**
 * Stands in for the material icons' cached CheckCircle (its backing field): null until a screen
 * has built it.
 */
public final class CheckCircleCache {
    public static IconVector checkCircle;

    private CheckCircleCache() {
    }
}
