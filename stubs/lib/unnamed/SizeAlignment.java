package unnamed;

/** Stands in for Compose's Alignment as an expand/shrink transition takes it. */
public interface SizeAlignment {
}
