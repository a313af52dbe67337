package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx.serialization.json.JsonArrayBuilder (final there, its list internal):
 * collects elements in order for a JsonArray made of nodes. The minified build merged builders
 * behind a kind argument; 0 is the only kind passed.
 */
public class PathBuilder {
    public final List<JsonElement> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    public boolean addElement(JsonElement element) {
        return this.nodes.add(element);
    }
}
