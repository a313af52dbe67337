package unnamed;

/** Stands in for Compose's PressInteraction.Press: where the press is. */
public final class PressInteraction {
    public final long position;

    public PressInteraction(long position) {
        this.position = position;
    }
}
