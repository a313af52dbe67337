package unnamed;

/** Stand-in for the default settings a source binding starts with. */
public final class BindingDefaults {
    public static final BindingDefaults DEFAULT = new BindingDefaults();
}
