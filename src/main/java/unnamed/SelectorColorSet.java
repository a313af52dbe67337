/*
 * Two fixed blocks, built once when the class loads and shared by every render; the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** The disease step's field label ("Health conditions") and placeholder ("e.g. diabetes, BP") blocks. */
public final class SelectorColorSet {
    public static final ContentBlock Enabled = new ContentBlock(-1066123187, AuthComponents.textBlock("Health conditions"), false);
    public static final ContentBlock Focused = new ContentBlock(1425620014, AuthComponents.textBlock("e.g. diabetes, BP"), false);

    private SelectorColorSet() {
    }
}
