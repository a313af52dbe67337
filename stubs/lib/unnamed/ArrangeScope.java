package unnamed;

/** Stands in for Compose's Density, the scope an arrangement runs in (no arrangement here reads it). */
public interface ArrangeScope {
}
