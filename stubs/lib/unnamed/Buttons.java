package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's material Button, OutlinedButton and TextButton: a "button" node that
 * runs onClick when tapped (unless disabled), holding its content (the label) as children. The
 * shape, colours and the rest are kept on its part as data.
 */
public final class Buttons {
    private Buttons() {
    }

    /** What a button node is, and how it would look. */
    public static final class ButtonPart implements UiNode.Part {
        public final Object shape;
        public final Object colors;

        ButtonPart(Object shape, Object colors) {
            this.shape = shape;
            this.colors = colors;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "button";
        }
    }

    public static void button(ClickHandler onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        UiModifier base = modifier == null ? EmptyModifierHolder.INSTANCE : modifier;
        // Bit 4 of the defaults mask leaves enabled at its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The clickable gets no role, where Compose's Button marks itself with Role.Button for
        // accessibility.
        UiModifier clickable = base.then(new ClickableElement(null, null, isEnabled, null, null, onClick));
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(UiNodeCompanion.constructor);
        } else {
            composerImpl.useNode();
        }
        // Only shape and colours reach the node; elevation, border, content padding and the
        // interaction source are dropped, where Compose's buttons draw or use them.
        composerImpl.apply(new ButtonPart(shape, colors), UiNodeCompanion.setMeasurePolicy);
        composerImpl.apply(materialized, UiNodeCompanion.setModifier);
        // The content is a row scope's body: the receiver is not read by the screens' labels.
        ((Function3) content).invoke(null, composerImpl, 6);
        composerImpl.end(true);
    }

    public static void outlinedButton(ClickHandler onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(ClickHandler onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, UiComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
