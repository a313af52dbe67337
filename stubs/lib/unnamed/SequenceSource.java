package unnamed;

/** Stand-in for a source of numbered items (the adapter keeps only its own counter). */
public interface SequenceSource {
}
