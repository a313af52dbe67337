package unnamed;

/** Another name for WH (Compose's LayoutModifierNode), as the text field's scroll modifier implements it. */
public interface UH extends WH {
}
