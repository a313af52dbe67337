/*
 * Builds padding modifiers, each appending one four-side PaddingElement in dp through c.chain. In
 * the forms that take an int, each set bit leaves its side at 0.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Stands in for Compose's PaddingKt (padding in its forms) under its minified name. Nothing is
 * measured, so the padding is kept on the modifier chain as data.
 */
public final class a {
    private a() {
    }

    /** Padding kept as data, in dp. */
    public static final class PaddingElement implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + this.start + ", " + this.top + ", " + this.end + ", " + this.bottom + ")";
        }
    }

    /**
     * Any value is kept here, including a negative one, whereas Compose's padding throws on a
     * negative side.
     */
    private static Modifier pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return c.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** height(IntrinsicSize.Min): the intrinsic height, kept as data. */
    public static Modifier d(UiModifier modifier) {
        return c.chain(modifier, new c.SizeElement("intrinsicHeight", 0, 0));
    }

    /** padding(all). */
    public static Modifier g(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier h(UiModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical left at 0. */
    public static Modifier i(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal;
        float y = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, x, y, x, y);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier j(UiModifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier k(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
