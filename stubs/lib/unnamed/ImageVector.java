package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ImageVector and the material icons the screens show (Icons.Filled.Lock
 * and the like): nothing is drawn, so an icon is known by its name.
 */
public class ImageVector extends IconVector {
    public final String name;
    /** The icon's paths (fill and commands) when it was built from them, else empty. */
    public final List<Object> paths;

    public ImageVector(String name) {
        this(name, new ArrayList<Object>());
    }

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
