/*
 * Holds a fill direction and fraction as plain data.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stands in for Compose's FillElement: fill the width, the height or both, by a fraction (kept as data). */
public final class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill(" + this.direction + ", " + this.fraction + ")";
    }
}
