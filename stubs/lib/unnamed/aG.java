package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stands in for kotlinx.serialization.json.JsonConfiguration under its minified name; holds the
 * real one, and e is its prettyPrint.
 */
public final class aG {
    final JsonConfiguration configuration;
    public final boolean e;

    public aG(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.e = configuration.getPrettyPrint();
    }
}
