package unnamed;

/** Stands in for Compose's Size getters: the width and height of a packed size (see SizeValue). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return SizeValue.getX(size);
    }

    public static float height(long size) {
        return SizeValue.getY(size);
    }
}
