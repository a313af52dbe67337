package unnamed;

/** Another name for MutableInteractionSource, as the screens remember one for a clickable. */
public class InteractionTracker extends MutableInteractionSource {
}
