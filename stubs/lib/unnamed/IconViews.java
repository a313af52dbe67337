package unnamed;

/**
 * Stands in for Compose's material Icon: an "icon" node. Nothing is drawn; the icon and its tint
 * are kept on the node's part, and the content description goes to its semantics so a tap can
 * find it.
 */
public final class IconViews {
    private IconViews() {
    }

    /** What an icon node shows. */
    public static final class IconPart implements UiNode.Part {
        public final Object icon;
        public final String contentDescription;
        public final long tint;

        IconPart(Object icon, String contentDescription, long tint) {
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public void applyTo(UiNode node) {
            node.kind = "icon";
        }
    }

    /** Writes the content description into the node's semantics. */
    private static final class Described implements Modifier {
        private final String contentDescription;

        Described(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public void applyTo(UiNode node) {
            // Only the description is set here, while Compose's Icon also gives the semantics the
            // Image role.
            node.semantics.put("contentDescription", this.contentDescription);
        }
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        UiModifier described = modifier;
        if (contentDescription != null) {
            UiModifier base = modifier == null ? EmptyModifierHolder.INSTANCE : modifier;
            described = base.then(new Described(contentDescription));
        }
        ComposeSupport.emitLeaf(composer, new IconPart(icon, contentDescription, tint), described);
    }
}
