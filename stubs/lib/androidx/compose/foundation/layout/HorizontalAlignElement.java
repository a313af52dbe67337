/*
 * Holds an alignment as data, centred horizontally by default.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stands in for Compose's HorizontalAlignElement (align(CenterHorizontally) in a column), kept as data. */
public final class HorizontalAlignElement implements Modifier {
    public final Object alignment;

    public HorizontalAlignElement() {
        this(unnamed.LayoutDefaults.CENTER_HORIZONTALLY);
    }

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
