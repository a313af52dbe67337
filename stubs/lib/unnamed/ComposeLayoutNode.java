package unnamed;

/**
 * Stands in for Compose's ComposedModifierKt: composed (a modifier built inside composition) and
 * materialize (its composed elements resolved by the composer, as the node gets it).
 */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static Modifier composed(Modifier modifier, Lambda3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : new Modifier.Joined(materialized);
    }

    public static Modifier resolveModifier(UiComposer composer, UiModifier modifier) {
        return materialize(composer, modifier);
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
