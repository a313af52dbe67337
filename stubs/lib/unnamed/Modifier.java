package unnamed;

/**
 * Stands in for Compose's Modifier under the name the foundation factories and most screens use:
 * the stand-in's UiModifier, with then keeping the Modifier type when both sides are Modifiers.
 */
public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return other == null ? this : new Joined(new UiModifier.Chain(this, other));
    }

    /** A chain of two Modifiers, seen as a Modifier. */
    final class Joined implements Modifier {
        public final UiModifier chain;

        public Joined(UiModifier chain) {
            this.chain = chain;
        }

        @Override
        public void applyTo(UiNode node) {
            this.chain.applyTo(node);
        }

        @Override
        public UiModifier materialize(UiComposer composer) {
            return this.chain.materialize(composer);
        }
    }
}
