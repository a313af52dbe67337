package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's PathBuilder: the commands of an icon's path, each kept as data (its
 * name and numbers), as nothing is drawn.
 */
public class VectorPath {
    /** One command: its name and its numbers. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }

    public final List<Node> nodes = new ArrayList<Node>();

    private VectorPath add(String command, float... values) {
        this.nodes.add(new Node(command, values));
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public VectorPath lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public VectorPath lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public VectorPath close() {
        return add("close");
    }
}
