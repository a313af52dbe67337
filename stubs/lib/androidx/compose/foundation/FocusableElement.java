package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.UiNode;

/** Stands in for Compose's FocusableElement: marks the node focusable in its semantics. */
public final class FocusableElement implements Modifier {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(UiNode node) {
        // Nothing ever takes focus, so the source gets no focus interactions.
        node.semantics.put("focusable", Boolean.TRUE);
    }
}
