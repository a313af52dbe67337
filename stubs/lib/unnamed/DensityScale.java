package unnamed;

/** Stands in for Compose's Density as LocalDensity gives it: dp to pixels. */
public interface DensityScale {
    float toPx(float dp);
}
