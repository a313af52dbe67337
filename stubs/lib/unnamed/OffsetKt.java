package unnamed;

/** Stands in for Compose's Offset(x, y) from whole pixels: packed as Sj0 packs it. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long pack(int x, int y) {
        return Sj0.a(x, y);
    }
}
