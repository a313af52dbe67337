/*
 * Forwards every argument unchanged to AuthComponents.primaryButton, so both names draw the same
 * button; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The onboarding chrome's name for the primary button (AuthComponents.primaryButton). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void render(String label, ClickHandler onClick, UiModifier modifier, boolean enabled, boolean loading,
            UiComposer composer, int changed, int defaults) {
        AuthComponents.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
