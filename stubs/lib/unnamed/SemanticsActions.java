package unnamed;

/** Stands in for Compose's SemanticsActions keys: the click action. */
public final class SemanticsActions {
    public static final String onClick = "onClick";

    private SemanticsActions() {
    }
}
