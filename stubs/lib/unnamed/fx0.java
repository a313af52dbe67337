package unnamed;

/** Stands in for Compose's VisualTransformation companion under its minified name: P is None. */
public final class fx0 {
    public static final Eg0 P = new Eg0() {
    };

    private fx0() {
    }
}
