package unnamed;

import android.content.res.Resources;

/**
 * Stands in for Compose's requireLayoutNode under its minified name, as a modifier node asks its
 * layout node for its density (a0). Nothing is laid out, so every node is on the display's.
 */
public final class Ry0 {
    /** The layout node as a node sees it: its density. */
    public static final class LayoutNodeRef {
        public final fr a0 = new fr() {
            @Override
            public float c() {
                return Resources.getSystem().getDisplayMetrics().density;
            }

            @Override
            public float m() {
                return Resources.getSystem().getConfiguration().fontScale;
            }
        };
    }

    private static final LayoutNodeRef DISPLAY = new LayoutNodeRef();

    private Ry0() {
    }

    /**
     * Ignores node and returns one shared display object; Compose returns the node's own layout
     * node.
     */
    public static LayoutNodeRef f(qN node) {
        return DISPLAY;
    }
}
