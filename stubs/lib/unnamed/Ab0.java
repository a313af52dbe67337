/*
 * Unlike Compose's TextLayoutInput, this has no equals or hashCode override, so two inputs match
 * only by identity.
 */
package unnamed;

import java.util.List;

/** Stands in for Compose's TextLayoutInput under its minified name: what a text layout was made from. */
public final class Ab0 {
    public final z5 text;
    public final Pb0 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final fr density;
    public final LayoutDirection layoutDirection;
    public final xy fontFamilyResolver;
    public final long constraints;

    public Ab0(z5 text, Pb0 style, List placeholders, int maxLines, boolean softWrap, int overflow, fr density,
            LayoutDirection layoutDirection, xy fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
