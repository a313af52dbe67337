package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's material OutlinedTextField (see TextFields): the label and the placeholder (while empty) show inside the field. */
public final class TextField {
    private TextField() {
    }

    public static void textField(String value, Function1<Object, Object> onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // readOnly, isError, icons, prefix, suffix and supportingText are ignored here; Compose
        // draws the icons and supporting text and takes no edits when read-only.
        TextFields.field(composer, modifier,
                new TextFields.FieldPart(value, onValueChange, isEnabled, visualTransformation), () -> {
                    if (label != null) {
                        ((Function2) label).invoke(composer, 0);
                    }
                    if (placeholder != null && (value == null || value.isEmpty())) {
                        ((Function2) placeholder).invoke(composer, 0);
                    }
                });
    }
}
