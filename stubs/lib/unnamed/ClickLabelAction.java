package unnamed;

/** Stands in for Compose's AccessibilityAction: a label and the action it runs. */
public final class ClickLabelAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<Object> action;

    public ClickLabelAction(String label, kotlin.jvm.functions.Function0<Object> action) {
        this.label = label;
        this.action = action;
    }
}
