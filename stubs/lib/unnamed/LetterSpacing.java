package unnamed;

/** Another name for TextAlignment (a boxed TextAlign), under which some screens construct it. */
public class LetterSpacing extends TextAlignment {
    public LetterSpacing(int value) {
        super(value);
    }
}
