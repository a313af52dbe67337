/*
 * Draws the password toggle as an icon button whose content is a text line, not a glyph. The line
 * names the action a tap performs, so it reads "Hide password" while visible is true and "Show
 * password" otherwise.
 */
package unnamed;

/** The password fields' trailing icon: tapping it shows or hides the password. */
public final class PasswordToggleIcon implements Lambda2 {
    public final boolean visible;
    public final AppColors colors;
    public final ClickHandler onToggle;
    public final int id;

    public PasswordToggleIcon(boolean visible, AppColors colors, ClickHandler onToggle, int id) {
        this.visible = visible;
        this.colors = colors;
        this.onToggle = onToggle;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = this.visible ? "Hide password" : "Show password";
        // A tap runs onToggle, and the label is drawn in the theme's secondary text colour.
        IconButtons.iconButton(this.onToggle, null, true, null, null, null, null, null, null,
                (qz) (scope, c, flags) -> {
                    AuthComponents.line(label, this.colors.secondaryText, (UiComposer) c);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
