package unnamed;

import androidx.compose.foundation.Indication;

/**
 * Stands in for the composed block of Compose's clickable(enabled, onClickLabel, role, onClick):
 * reads LocalIndication and, for an indication that is not a node factory, remembers an
 * interaction source, then builds the clickable with both.
 */
public final class ClickableComposedElement extends Lambda implements Lambda3 {
    private static final int GROUP_KEY = -756081143;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final ClickHandler onClick;

    public ClickableComposedElement(boolean enabled, String onClickLabel, Role role, ClickHandler onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(GROUP_KEY);
        Indication indication = (Indication) composerImpl.consume(androidx.compose.foundation.d.a);
        MutableInteractionSource interactionSource = null;
        if (!(indication instanceof IndicationNodeFactory)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            interactionSource = (MutableInteractionSource) remembered;
        }
        Modifier clickable = androidx.compose.foundation.a.d(EmptyModifierHolder.INSTANCE, interactionSource, indication,
                this.enabled, this.onClickLabel, this.role, this.onClick);
        composerImpl.end(false);
        return clickable;
    }
}
