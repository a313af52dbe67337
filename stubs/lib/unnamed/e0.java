package unnamed;

/** Stands in for Compose's AccessibilityAction: an optional label and the action. */
public final class e0 {
    public final String label;
    public final Object action;

    public e0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
