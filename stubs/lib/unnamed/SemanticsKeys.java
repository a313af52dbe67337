package unnamed;

/** Stands in for Compose's SemanticsProperties keys as a clickable sets them: its role, that it is disabled, that it is focused. */
public final class SemanticsKeys {
    public static final String role = "role";
    public static final String disabled = "disabled";
    public static final String focused = "focused";

    private SemanticsKeys() {
    }
}
