package unnamed;

/**
 * Stands in for Compose's MutableInteractionSource: the one source a clickable and its indication
 * share. Presses are not shown (nothing is drawn), so it carries no interactions.
 */
public class MutableInteractionSource {
}
