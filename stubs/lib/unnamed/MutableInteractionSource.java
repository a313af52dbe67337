package unnamed;

/**
 * Stands in for Compose's MutableInteractionSource: the one source a clickable and its indication
 * share; another name for StateStore.
 */
public class MutableInteractionSource extends StateStore {
}
