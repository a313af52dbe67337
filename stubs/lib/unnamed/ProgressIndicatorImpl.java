package unnamed;

/**
 * Stands in for the progress ring's animation and drawing. Animations end at their target and an
 * endless one has none, so the phase stays at its start; nothing is drawn, so the ring adds
 * nothing to the modifier.
 */
public final class ProgressIndicatorImpl {
    private ProgressIndicatorImpl() {
    }

    /** The ring's phase for a cycle of the period: its start, 0. */
    public static long computePhase(long period, float strokeWidthDp, ComposerApi composer) {
        return 0L;
    }

    /** The ring drawn over the shape: the modifier as given, since nothing is drawn. */
    public static UiModifier drawRing(UiModifier modifier, ColorSpec color, long phase, ContainerShape shape, float diameterPx) {
        return modifier;
    }
}
