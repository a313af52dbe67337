package unnamed;

/** Stands in for Compose's Image measure policy: it makes the node an "image" node. */
public final class ImageMeasurePolicy extends LayoutPolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
        super("image", null, null, false);
    }
}
