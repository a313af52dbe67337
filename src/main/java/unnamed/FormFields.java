/*
 * One static method that forwards its arguments to AuthComponents.passwordField. keyboardOptions
 * is replaced by null, so the options a caller passes never reach the field.
 */
package unnamed;

/** The onboarding review's name for the password field (AuthComponents.passwordField). */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String value, Callback onValueChange, String label, String placeholder, Object keyboardOptions,
            UiModifier modifier, int keyboardType, Object visualTransformation, Object trailingIcon, UiComposer composer,
            int changed, int defaults) {
        AuthComponents.passwordField(value, onValueChange, label, placeholder, null, modifier, keyboardType, visualTransformation,
                trailingIcon, composer, changed, defaults);
    }
}
