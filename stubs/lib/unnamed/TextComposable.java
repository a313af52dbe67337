package unnamed;

/** Another name for Texts (through Text). */
public final class TextComposable extends Text {
    private TextComposable() {
    }
}
