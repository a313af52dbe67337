package androidx.compose.foundation;

import unnamed.ClickHandler;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.UiNode;

/**
 * Stands in for Compose's ClickableElement: a tap on the node runs the handler while enabled; the
 * click label and role go to the node's semantics.
 */
public final class ClickableElement implements Modifier {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final ClickHandler onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, String onClickLabel, Role role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        // The interaction source and indication are kept but never used, whereas Compose sends
        // press interactions to the source and draws the indication.
        ClickHandler handler = this.onClick;
        node.onClick = handler::invoke;
        if (!this.enabled) {
            node.enabled = false;
        }
        if (this.onClickLabel != null) {
            node.semantics.put("onClickLabel", this.onClickLabel);
        }
        if (this.role != null) {
            node.semantics.put("role", this.role.value);
        }
    }
}
