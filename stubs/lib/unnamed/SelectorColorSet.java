package unnamed;

/**
 * The disease step's field label and placeholder blocks. The name is L's (claimed for the
 * Java-screen UI layer); this small version lets the onboarding build until L's lands, which
 * replaces it at merge.
 */
public final class SelectorColorSet {
    public static final ContentBlock Enabled = new ContentBlock(-1066123187, AuthComponents.textBlock("Health conditions"), false);
    public static final ContentBlock Focused = new ContentBlock(1425620014, AuthComponents.textBlock("e.g. diabetes, BP"), false);

    private SelectorColorSet() {
    }
}
