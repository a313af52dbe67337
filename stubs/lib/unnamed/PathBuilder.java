package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for two builders the minified build merged behind a kind argument. Kind 0 is
 * kotlinx.serialization.json.JsonArrayBuilder (final there, its list internal): it collects
 * elements in order for a JsonArray made of nodes. Kind 1 is Compose's PathBuilder: the commands
 * of an icon's path, kept as data as VectorPath keeps them.
 */
public class PathBuilder {
    public final List nodes = new ArrayList<>();

    /**
     * The kind is ignored, so JSON elements and path commands go into the same nodes list.
     */
    public PathBuilder(int kind) {
    }

    public boolean addElement(JsonElement element) {
        return this.nodes.add(element);
    }

    private void add(String command, float... values) {
        this.nodes.add(new VectorPath.Node(command, values));
    }

    /**
     * Returns nothing here, while Compose's PathBuilder commands return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("close");
    }
}
