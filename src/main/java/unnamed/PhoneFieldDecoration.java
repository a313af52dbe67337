/*
 * Wraps the phone text field. While phone is empty, a "Mobile number" line is drawn in the
 * secondary text colour, and the inner field is drawn after it in every case.
 */
package unnamed;

/** The phone field's decoration: a hint while the number is empty, then the typed number. */
public final class PhoneFieldDecoration implements qz {
    public final String phone;
    public final AppColors colors;
    public final int id;

    public PhoneFieldDecoration(String phone, AppColors colors, int id) {
        this.phone = phone;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (this.phone.isEmpty()) {
            AuthComponents.line("Mobile number", this.colors.secondaryText, (UiComposer) composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
