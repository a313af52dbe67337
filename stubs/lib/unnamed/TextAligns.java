package unnamed;

/** Stands in for Compose's TextAlign.Center getter: the boxed TextAlign (LetterSpacing). */
public final class TextAligns {
    private TextAligns() {
    }

    public static LetterSpacing center() {
        return new LetterSpacing(LetterSpacing.CENTER);
    }
}
