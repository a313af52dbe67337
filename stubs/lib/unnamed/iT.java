package unnamed;

/** Stands in for Compose's Path. Nothing is drawn, so it is kept as a reference. */
public class iT {
}
