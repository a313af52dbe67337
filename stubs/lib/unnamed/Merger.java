package unnamed;

/** Stand-in: another name for OptionsBase; merge takes a snapshot of a config's options. */
public final class Merger extends OptionsBase {
    public Merger(java.util.TreeMap values) {
        super(values);
    }

    public static Merger merge(OptionSnapshot config) {
        return new Merger(OptionValues.copyOf(config).values);
    }
}
