package unnamed;

/** Stands in for Ktor's AttributeKey factory. */
public final class PluginKeyFactory {
    private PluginKeyFactory() {
    }

    public static PluginKey create(String name) {
        return new PluginKey(name);
    }
}
