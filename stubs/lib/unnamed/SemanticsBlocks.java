package unnamed;

import java.util.Map;

/** Stands in for Compose's progressSemantics: the ring is an indeterminate progress bar. */
public final class SemanticsBlocks {
    public static final OneArgFunction DEFAULT_PROPERTIES = properties -> {
        ((Map<String, Object>) properties).put("progress", "indeterminate");
        return we0.a;
    };

    private SemanticsBlocks() {
    }
}
