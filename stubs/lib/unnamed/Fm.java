package unnamed;

/** Stand-in: another name for OptionSnapshot. */
public interface Fm extends OptionSnapshot {
}
