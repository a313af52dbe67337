package unnamed;

/** Stands in for Compose's SemanticsPropertiesKt: the role setter; no property is delegated here. */
public final class SemanticsPropertiesKt {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];

    private SemanticsPropertiesKt() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
