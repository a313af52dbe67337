package unnamed;

/** Stands in for Ktor's AttributeKey: a named key that plugins are found by. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
