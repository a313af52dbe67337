/*
 * Adapts an onboarding step's arguments to the shared text field, wrapping the label and the
 * example as text blocks.
 */
package unnamed;

/**
 * The onboarding steps' input field under its minified name: the value with its label (the
 * step's field name) and an example as placeholder, on as many lines as the step asks.
 */
public final class Nk {
    private Nk() {
    }

    public static void a(String value, lz onValueChange, String label, String example, VectorIcon icon, UiModifier modifier,
            int lines, Object keyboardOptions, Object visualTransformation, UiComposer composer, int changed, int defaults) {
        int shown = Math.max(lines, 1);
        TextField.textField(value, onValueChange, modifier, true, false, null, AuthComponents.textBlock(label),
                AuthComponents.textBlock(example), null, null, null, null, null, false, visualTransformation, keyboardOptions,
                null, shown == 1, shown, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
