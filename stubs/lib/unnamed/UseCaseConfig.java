package unnamed;

/** Stand-in: another name for OptionSnapshot (a use case's config). */
public interface UseCaseConfig extends OptionSnapshot {
}
