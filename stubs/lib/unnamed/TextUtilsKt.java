package unnamed;

/** Stands in for Compose's focus tree helpers: the focused target under a root, and a target's bounds. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    /** The focused target at or under root, depth first, or null when none holds focus. */
    public static FocusTarget findFocusNode(FocusTarget root) {
        if (root.focused) {
            return root;
        }
        for (FocusTarget child : root.children) {
            FocusTarget found = findFocusNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static FloatRect bounds(FocusTarget target) {
        return target.bounds;
    }
}
