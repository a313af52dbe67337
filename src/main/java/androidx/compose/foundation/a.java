/*
 * Attaches background, click and indication modifiers to a Modifier chain. The two background
 * helpers append a BackgroundElement; c calls b with a rectangle shape. d wraps the click handler
 * in a ClickableElement and chooses how to add the indication: through the element itself, through
 * d.a, or through the composed lambda in b. e and f accept an int mask whose set bits replace
 * arguments with defaults before building the modifier.
 */
package androidx.compose.foundation;

import unnamed.ClickHandler;
import unnamed.ClickableComposedElement;
import unnamed.ComposeLayoutNode;
import unnamed.EmptyModifierHolder;
import androidx.compose.foundation.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.RectangleShape;
import unnamed.RectangleShapeImpl;
import unnamed.Role;
import unnamed.ShaderBrush;
import unnamed.Shape;

public abstract class a {
    /**
     * Paints with the brush in a rectangle, so the color slot gets 0L; b does the reverse, passing
     * a real color with a null brush.
     */
    public static Modifier a(Modifier modifier, ShaderBrush shaderBrush) {
        RectangleShapeImpl shape = RectangleShape.INSTANCE;
        return modifier.then(new BackgroundElement(0L, shaderBrush, 1.0f, shape, 1));
    }

    public static final Modifier b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0f, shape, 2));
    }

    public static Modifier c(Modifier modifier, long color) {
        return b(modifier, color, RectangleShape.INSTANCE);
    }

    public static final Modifier d(Modifier modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean enabled, String onClickLabel, Role role, ClickHandler clickHandler) {
        Modifier modifier2;
        // Branch order matters. A node-factory indication goes straight into the ClickableElement,
        // and a null indication gives a plain clickable. Any other indication with a source gets
        // d.a's modifier placed before a clickable sharing that source. Without a source, b
        // remembers one during composition so both parts still share it.
        if (indication instanceof IndicationNodeFactory) {
            modifier2 = new ClickableElement(mutableInteractionSource, (IndicationNodeFactory) indication, enabled, onClickLabel, role, clickHandler);
        } else if (indication == null) {
            modifier2 = new ClickableElement(mutableInteractionSource, null, enabled, onClickLabel, role, clickHandler);
        } else if (mutableInteractionSource != null) {
            modifier2 = d.a(mutableInteractionSource, indication).then(new ClickableElement(mutableInteractionSource, null, enabled, onClickLabel, role, clickHandler));
        } else {
            modifier2 = ComposeLayoutNode.composed(EmptyModifierHolder.INSTANCE, new b(indication, enabled, onClickLabel, role, clickHandler));
        }
        return modifier.then(modifier2);
    }

    public static Modifier e(Modifier modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean enabled, ClickHandler clickHandler, int defaultsMask) {
        boolean enabled2;
        // Bit 4 forces enabled to true: mask 4 with enabled false still gives an enabled
        // clickable. Label and role are always passed as null.
        if ((defaultsMask & 4) != 0) {
            enabled2 = true;
        } else {
            enabled2 = enabled;
        }
        return d(modifier, mutableInteractionSource, indication, enabled2, null, null, clickHandler);
    }

    public static Modifier f(int defaultsMask, ClickHandler clickHandler, Modifier modifier, String onClickLabel, boolean enabled) {
        boolean enabled2;
        String onClickLabel2;
        // Bit 1 defaults enabled to true and bit 2 sets the label to null, so mask 3 ignores both
        // passed values; the role is always null.
        if ((defaultsMask & 1) != 0) {
            enabled2 = true;
        } else {
            enabled2 = enabled;
        }
        if ((defaultsMask & 2) != 0) {
            onClickLabel2 = null;
        } else {
            onClickLabel2 = onClickLabel;
        }
        return ComposeLayoutNode.composed(modifier, new ClickableComposedElement(enabled2, onClickLabel2, null, clickHandler));
    }
}
