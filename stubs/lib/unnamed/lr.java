package unnamed;

/**
 * Stands in for the placement lambda of the text field's vertical scroll (kind 5): the content
 * overflows the field by its height less the field's, so the scroller's range is that overflow and
 * its offset stays within it.
 */
public final class lr extends Lambda implements Callback {
    public final uM scope;
    public final VerticalScrollModifier modifier;
    public final lU placeable;
    public final int height;
    public final int kind;

    public lr(uM scope, VerticalScrollModifier modifier, lU placeable, int height, int kind) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        bb0 position = this.modifier.scrollerPosition;
        position.maximum = Math.max(0, this.placeable.K - this.height);
        position.offset = Math.max(0.0f, Math.min(position.offset, position.maximum));
        // Nothing is placed; Compose places the content shifted up by the offset and keeps the
        // cursor in view.
        return Unit.INSTANCE;
    }
}
