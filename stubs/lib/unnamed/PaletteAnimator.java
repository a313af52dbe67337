package unnamed;

/** Stands in for Compose's RippleAnimation: its progress, from 0 to 1. */
public class PaletteAnimator {
    public final AnimatedValue progress = new AnimatedValue(0.0f);
}
