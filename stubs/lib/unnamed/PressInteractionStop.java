package unnamed;

/** Stands in for Compose's PressInteraction.Release: the end of a press. */
public final class PressInteractionStop {
    public final PressInteraction press;

    public PressInteractionStop(PressInteraction press) {
        this.press = press;
    }
}
