package unnamed;

/** Stands in for Compose's BiasedAlignment (Alignment.Center and the others); the layout tokens are ones. */
public interface BiasedAlignment extends AlignmentSpec {
}
