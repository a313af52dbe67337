package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's ImageVector.Builder: a named icon made of filled paths, kept as data. */
public class IconBuilder {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object> paths = new ArrayList<Object>();

    /**
     * The viewport, tint, blend mode and autoMirror arguments are dropped here, while Compose's
     * builder keeps them in the built vector.
     */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** Adds a path: its fill and its commands. */
    public static void addPath(IconBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {fill, nodes});
    }

    public ImageVector build() {
        return new ImageVector(this.name, this.paths);
    }
}
