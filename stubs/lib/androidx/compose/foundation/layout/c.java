/*
 * Builds size and fill modifiers by appending one data element through chain, which wraps a chain
 * that is not a Modifier in Modifier.Joined. Fills reuse two shared static elements, and heightIn
 * stores NaN for a bound left at its default.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Stands in for Compose's SizeKt (size, width, height, fillMaxWidth, fillMaxSize, heightIn) under
 * its minified name. Nothing is measured, so each size is kept on the modifier chain as data.
 */
public final class c {
    /** fillMaxSize(), the shared element the screens read directly. */
    public static final FillElement c = new FillElement("both", 1.0f);
    /** fillMaxHeight(), read directly too. */
    public static final FillElement b = new FillElement("height", 1.0f);

    private c() {
    }

    /** A size kept as data: which dimension, and its value (a dp, or a fraction for fills). */
    public static final class SizeElement implements Modifier {
        public final String dimension;
        public final float min;
        public final float max;

        SizeElement(String dimension, float min, float max) {
            this.dimension = dimension;
            this.min = min;
            this.max = max;
        }

        @Override
        public String toString() {
            return this.dimension + "(" + this.min + (this.max == this.min ? "" : ".." + this.max) + ")";
        }
    }

    /** The modifier followed by the element, as a Modifier whatever type the modifier came in. */
    static Modifier chain(UiModifier modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element)
                : new Modifier.Joined(modifier.then(element));
    }

    /** fillMaxHeight(). */
    public static Modifier b(UiModifier modifier) {
        return chain(modifier, b);
    }

    /** fillMaxSize() on an empty modifier. */
    public static Modifier c() {
        return c;
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(UiModifier modifier, float fraction) {
        return chain(modifier, new FillElement("width", fraction));
    }

    /** fillMaxWidth(). */
    public static Modifier e(UiModifier modifier) {
        return d(modifier, 1.0f);
    }

    /** height(dp). */
    public static Modifier f(UiModifier modifier, float height) {
        return chain(modifier, new SizeElement("height", height, height));
    }

    /** heightIn(min, max), its defaults (bit 1: min, bit 2: max) left unbounded. */
    public static Modifier h(UiModifier modifier, float min, float max, int defaults) {
        return chain(modifier, new SizeElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp): width and height alike. */
    public static Modifier j(UiModifier modifier, float size) {
        return chain(modifier, new SizeElement("size", size, size));
    }

    /** width(dp). */
    public static Modifier m(UiModifier modifier, float width) {
        return chain(modifier, new SizeElement("width", width, width));
    }
}
