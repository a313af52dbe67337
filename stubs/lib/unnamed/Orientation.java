package unnamed;

/** Another name for NR (Compose's Orientation), as the scroll block reads its values. */
public final class Orientation {
    public static final NR Vertical = NR.Vertical;
    public static final NR Horizontal = NR.Horizontal;

    private Orientation() {
    }
}
