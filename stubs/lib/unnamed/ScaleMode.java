package unnamed;

/** Stands in for Compose's ContentScale: how a painter is scaled into its bounds, kept as data. */
public interface ScaleMode {
}
