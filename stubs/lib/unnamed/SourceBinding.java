package unnamed;

/** Stand-in for a source bound with its settings. */
public final class SourceBinding {
    public final BindingDefaults defaults;
    public final Source source;

    public SourceBinding(BindingDefaults defaults, Source source) {
        this.defaults = defaults;
        this.source = source;
    }
}
