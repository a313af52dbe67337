/*
 * Composed-modifier lambda that a.d uses when a non-node-factory indication comes without an
 * interaction source. Each time it runs, it takes one MutableInteractionSource from the composer's
 * remembered slot. That same source goes to d.a's indication modifier and to the ClickableElement,
 * so both parts observe the same interactions.
 */
package androidx.compose.foundation;

import unnamed.ClickHandler;
import unnamed.Composer;
import unnamed.ComposerImpl;
import androidx.compose.foundation.Indication;
import unnamed.Lambda;
import unnamed.Lambda3;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.SlotSentinel;

public final class b extends Lambda implements Lambda3 {
    /**
     * Arguments captured from a.d, reused unchanged every time the lambda runs.
     */
    public final Indication J;
    public final boolean K;
    public final String L;
    public final Role M;
    public final ClickHandler N;

    public b(Indication indication, boolean enabled, String onClickLabel, Role role, ClickHandler clickHandler) {
        super(3);
        this.J = indication;
        this.K = enabled;
        this.L = onClickLabel;
        this.M = role;
        this.N = clickHandler;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A fixed group key keeps the remembered slot aligned with the same value across
        // recompositions.
        composerImpl.startGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // The EMPTY sentinel marks the first composition. Storing the new source means later runs
        // reuse it instead of creating another one.
        if (rememberedValue == SlotSentinel.EMPTY) {
            rememberedValue = new MutableInteractionSource();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
        Modifier indicated = d.a(interactionSource, this.J);
        Modifier composed = indicated.then(new ClickableElement(interactionSource, null, this.K, this.L, this.M, this.N));
        composerImpl.endGroup(false);
        return composed;
    }
}
