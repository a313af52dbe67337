package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

/** Stands in for Compose's IndicationModifierElement. An indication only draws, so it adds no data. */
public final class IndicationModifierElement implements Modifier {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
