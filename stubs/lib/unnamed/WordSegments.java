package unnamed;

import java.util.Locale;

/** Stands in for Compose's word segment finder: a text split into words by its locale's rules. */
public final class WordSegments {
    public final CharSequence text;
    public final int kind;
    public final Locale locale;

    public WordSegments(CharSequence text, int kind, Locale locale) {
        this.text = text;
        this.kind = kind;
        this.locale = locale;
    }
}
