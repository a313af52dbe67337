package unnamed;

/** Another name for ComposeHelpers' layout node steps (policy and locals, key hash). */
public final class NodeHelpers {

    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    public static NodeSetter setRowPolicyAndLocals(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return ComposeHelpers.applyLayout(composer, policy, locals);
    }

    public static NodeSetter setColumnPolicyAndLocals(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return ComposeHelpers.applyLayout(composer, policy, locals);
    }

    public static NodeSetter setBoxPolicyAndLocals(UiComposer composer, Object policy, UiComposer same, Object locals) {
        return ComposeHelpers.applyLayout(composer, policy, locals);
    }
}
