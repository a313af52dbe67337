package unnamed;

/** Another name for PixelVelocity's helpers on the packed velocity: copy (a), x (b), y (c). */
public final class Df0 {
    private Df0() {
    }

    public static long a(long velocity, float x, float y, int defaultsMask) {
        return PixelVelocity.copy(velocity, x, y, defaultsMask);
    }

    public static float b(long velocity) {
        return PixelVelocity.getX(velocity);
    }

    public static float c(long velocity) {
        return PixelVelocity.getY(velocity);
    }
}
