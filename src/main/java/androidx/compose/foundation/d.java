/*
 * Turns an Indication into a modifier bound to an interaction source. Node factories get an
 * IndicationModifierElement, other indications get a composed fallback, and null gets nothing; a.d
 * and b both use this.
 */
package androidx.compose.foundation;

import unnamed.ColorTypeAlias;
import unnamed.ComposeLayoutNode;
import unnamed.ComposeNodeFactory;
import unnamed.EmptyModifierHolder;
import androidx.compose.foundation.Indication;
import unnamed.IndicationComposable;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

public abstract class d {
    public static final ColorTypeAlias a;

    static {
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.Default;
        a = new ColorTypeAlias(composeNodeFactory);
    }

    public static final Modifier a(MutableInteractionSource mutableInteractionSource, Indication indication) {
        EmptyModifierHolder emptyModifierHolder = EmptyModifierHolder.INSTANCE;
        // A null indication returns the empty modifier, so chaining the result with then changes
        // nothing.
        if (indication == null) {
            return emptyModifierHolder;
        }
        if (indication instanceof IndicationNodeFactory) {
            return new IndicationModifierElement(mutableInteractionSource, (IndicationNodeFactory) indication);
        }
        return ComposeLayoutNode.composed(emptyModifierHolder, new IndicationComposable(indication, 3, mutableInteractionSource));
    }
}
