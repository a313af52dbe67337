package unnamed;

/**
 * Stand-in for Compose Material3's text field layout (TextFieldImpl): the padding at a field's
 * sides (b) and above its supporting text (d), in dp, and the decoration around a field (a).
 */
public final class Qa0 {
    public static final float b = 16.0f;
    public static final float d = 4.0f;

    private Qa0() {
    }

    /**
     * The decoration around a field's text: composes each slot it is given into the field node
     * being built (see TextFields); the placeholder only while the shown text is empty. The kind,
     * options, style and transformation are kept as data, as nothing is measured or drawn.
     */
    public static void a(int changed, int changed1, bm composer, pz leadingIcon, pz placeholder, pz prefix,
            pz suffix, pz supportingText, pz trailingIcon, pz errorText, pz counter, pz container, WN state,
            zS options, Ba0 textStyle, Eg0 colors, String text, boolean enabled, boolean readOnly,
            boolean singleLine) {
        pz[] slots = {container, leadingIcon, prefix, text == null || text.isEmpty() ? placeholder : null,
                errorText, suffix, trailingIcon, supportingText, counter};
        for (pz slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
