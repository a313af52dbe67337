/*
 * Draws one review row as a single text line, with label and value joined by a colon: "Age" and
 * "70" become "Age: 70".
 */
package unnamed;

/** The onboarding review's pieces: one labelled line of the profile summary. */
public final class OnboardingWidgets {
    private OnboardingWidgets() {
    }

    public static void summaryRow(String label, String value, UiComposer composer, int changed) {
        AuthComponents.line(label + ": " + value, 0L, composer);
    }
}
