package unnamed;

/** Stands in for Compose's ColorFilter: a tint drawn over a painter, kept as data. */
public interface TintFilter {
}
