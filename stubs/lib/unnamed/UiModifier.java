package unnamed;

/**
 * Stands in for Compose's Modifier: a chain of elements. Nothing is measured or drawn; an element
 * that carries data the screen needs (a click, a toggle, a value change, enabled, semantics) writes
 * it onto the node in applyTo. A composed element resolves itself in materialize.
 */
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        // Compose skips only the empty Modifier here; this stub skips null and still chains an
        // empty one.
        return other == null ? this : new Chain(this, other);
    }

    /** Writes this element's data onto the node; elements without data write nothing. */
    default void applyTo(UiNode node) {
    }

    /** The modifier with composed elements resolved by the composer. */
    default UiModifier materialize(UiComposer composer) {
        return this;
    }

    /** Two modifiers one after the other. */
    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            this.outer.applyTo(node);
            this.inner.applyTo(node);
        }

        @Override
        public UiModifier materialize(UiComposer composer) {
            UiModifier outerDone = this.outer.materialize(composer);
            UiModifier innerDone = this.inner.materialize(composer);
            return outerDone == this.outer && innerDone == this.inner ? this : new Chain(outerDone, innerDone);
        }
    }
}
