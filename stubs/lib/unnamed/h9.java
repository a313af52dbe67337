package unnamed;

import java.util.List;

/** Stands in for Compose's MultiParagraphIntrinsics under its minified name: the inputs kept as data. */
public final class h9 {
    public final z5 text;
    public final Pb0 style;
    public final List placeholders;
    public final fr density;
    public final xy fontFamilyResolver;

    public h9(z5 text, Pb0 style, List placeholders, fr density, xy fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
