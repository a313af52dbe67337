package unnamed;

import androidx.compose.foundation.Indication;

/**
 * Stands in for the composed block of Compose's indication modifier for an indication that is not a
 * node factory. Such an indication only draws, and nothing is drawn here, so it adds nothing.
 */
public final class IndicationComposable extends Lambda implements Lambda3 {
    public final Indication indication;
    public final MutableInteractionSource interactionSource;

    public IndicationComposable(Indication indication, int arity, MutableInteractionSource interactionSource) {
        super(arity);
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
