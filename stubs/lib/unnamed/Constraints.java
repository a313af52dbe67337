package unnamed;

/** Stands in for Compose's IntOffset.plus on packed offsets (x high, y low). */
public final class Constraints {
    private Constraints() {
    }

    public static long offsetConstraints(long offset, long other) {
        return Bounds.clamp((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
