package unnamed;

/**
 * Stands in for Compose's AnnotatedString: text with its span styles (none are drawn here), read
 * as the characters of its text.
 */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final Object spanStyles;

    /** defaults marks the arguments left to their defaults, as Kotlin passes them. */
    public AnnotatedText(String text, Object spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String without spans, where Compose's subSequence gives an AnnotatedString
        // that keeps them.
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
