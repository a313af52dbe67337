package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Dialog: a "dialog" node over the screen holding the content. Back
 * presses dismiss through the activity, so onDismissRequest is kept with the node.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** What a dialog node is, and what dismisses it. */
    public static final class DialogPart implements UiNode.Part {
        public final ClickHandler onDismissRequest;
        public final Object properties;

        DialogPart(ClickHandler onDismissRequest, Object properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "dialog";
        }
    }

    public static void dialog(ClickHandler onDismissRequest, Object properties, Object content, UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(UiNodeCompanion.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.apply(EmptyModifierHolder.INSTANCE, UiNodeCompanion.setModifier);
        composerImpl.apply(new DialogPart(onDismissRequest, properties), UiNodeCompanion.setMeasurePolicy);
        ((Function2) content).invoke(composerImpl, 6);
        // The content was composed inline under this node; Compose's Dialog composes it in a
        // separate window of its own.
        composerImpl.end(true);
    }
}
