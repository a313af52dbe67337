package unnamed;

/** Stands in for Compose's TextAlign.Center getter: the boxed TextAlign (LetterSpacing). */
public final class TextAlignment {
    private TextAlignment() {
    }

    public static LetterSpacing center() {
        return new LetterSpacing(LetterSpacing.CENTER);
    }
}
