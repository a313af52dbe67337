/*
 * Records a box child's alignment as a HorizontalAlignElement.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stands in for Compose's BoxScopeInstance under its minified name: align(alignment), kept as data. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    /** The child's alignment in its box. */
    public Modifier a(UiModifier modifier, Object alignment) {
        return c.chain(modifier, new HorizontalAlignElement(alignment));
    }
}
