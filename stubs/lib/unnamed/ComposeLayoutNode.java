package unnamed;

/** Stands in for Compose's ComposedModifierKt.composed: a modifier built inside composition. */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static Modifier composed(Modifier modifier, Lambda3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** Resolved when the node's modifier is materialized: the factory runs with the composer. */
    static final class ComposedElement implements Modifier {
        final Lambda3 factory;

        ComposedElement(Lambda3 factory) {
            this.factory = factory;
        }

        @Override
        public UiModifier materialize(UiComposer composer) {
            UiModifier built = (UiModifier) this.factory.invoke(EmptyModifierHolder.INSTANCE, composer, 0);
            return built.materialize(composer);
        }
    }
}
