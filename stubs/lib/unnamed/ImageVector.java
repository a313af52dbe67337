package unnamed;

/**
 * Stands in for Compose's ImageVector and the material icons the screens show (Icons.Filled.Lock
 * and the like): nothing is drawn, so an icon is known by its name.
 */
public class ImageVector extends IconVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
