package unnamed;

import java.util.TreeMap;

/** Stand-in: another name for OptionsBase, with the empty bundle (L) and the snapshot of a builder's options (a). */
public final class MR extends OptionsBase {
    public static final MR L = new MR(new TreeMap(KEY_ORDER));

    public MR(TreeMap values) {
        super(values);
    }

    public static MR a(fO options) {
        return new MR(OptionValues.copyOf(options.values).values);
    }
}
