package unnamed;

/** Stands in for Compose's Density as the size nodes use it: dp to whole pixels. */
public interface PixelDensity {
    int roundToPx(float dp);
}
