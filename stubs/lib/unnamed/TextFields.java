package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's BasicTextField and material TextField: a "field" node that shows its
 * value and hands typed text to onValueChange. Its label, placeholder and decoration are emitted
 * as its children, so ComposeView.type finds the field by the label or placeholder text it shows.
 * Styles, colours, keyboard options and the visual transformation are kept as data.
 */
public final class TextFields {
    /** The inner text field a decoration box places: the field node itself shows the value. */
    private static final Function2<Object, Object, Object> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private TextFields() {
    }

    /** What a field node shows, and where typed text goes. */
    public static final class FieldPart implements UiNode.Part {
        public final String value;
        public final Function1<Object, Object> onValueChange;
        public final boolean enabled;
        public final Object visualTransformation;

        FieldPart(String value, Function1<Object, Object> onValueChange, boolean enabled, Object visualTransformation) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.visualTransformation = visualTransformation;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "field";
            node.value = this.value;
            node.onValueChange = this.onValueChange::invoke;
            if (!this.enabled) {
                node.enabled = false;
            }
        }
    }

    /**
     * Emits the field node, then its content inside it. The modifier is set before the part, as
     * setting a modifier clears the node's value handler.
     */
    static void field(UiComposer composer, UiModifier modifier, FieldPart part, Runnable content) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl,
                modifier == null ? EmptyModifierHolder.INSTANCE : modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(UiNodeCompanion.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(materialized, UiNodeCompanion.setModifier);
        composerImpl.apply(part, UiNodeCompanion.setMeasurePolicy);
        content.run();
        composerImpl.end(true);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox); bit 8 of the mask leaves enabled true. */
    public static void basicField(String value, Function1<Object, Object> onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, UiComposer composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // readOnly never reaches the field node, unlike Compose's BasicTextField, which takes no
        // edits when it is true.
        field(composer, modifier, new FieldPart(value, onValueChange, isEnabled, visualTransformation), () -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(INNER_FIELD, composer, 6);
            }
        });
    }
}
