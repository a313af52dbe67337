package unnamed;

/** Stands in for Compose's Offset(x, y) under another name; Sj0.a packs it. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return Sj0.a(x, y);
    }
}
