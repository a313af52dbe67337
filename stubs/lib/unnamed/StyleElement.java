package unnamed;

import java.util.Arrays;

/**
 * Stands in for Compose's modifier elements that only measure or draw. A modifier element kept as
 * data only (a weight, clip, border, alpha or scale): nothing is measured or drawn, so it writes
 * nothing on its node and stays on the chain for a reader.
 */
public final class StyleElement implements Modifier {
    public final String name;
    public final Object[] values;

    public StyleElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier followed by this element, as a Modifier whatever type the modifier came in. */
    public static Modifier after(UiModifier modifier, String name, Object... values) {
        Modifier element = new StyleElement(name, values);
        if (modifier == null) {
            return element;
        }
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element)
                : new Modifier.Joined(modifier.then(element));
    }

    /** A composed modifier resolved by the composer, as a Modifier. */
    public static Modifier materialized(UiComposer composer, UiModifier modifier) {
        UiModifier done = ModifierMaterializer.materialize(composer, modifier);
        return done instanceof Modifier ? (Modifier) done : new Modifier.Joined(done);
    }

    @Override
    public String toString() {
        return this.name + Arrays.toString(this.values);
    }
}
