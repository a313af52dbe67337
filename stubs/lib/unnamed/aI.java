package unnamed;

import java.util.List;

/**
 * Stands in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy under its minified name: a measure
 * policy (g is measure) whose intrinsic sizes are not supported, the message saying why.
 */
public abstract class aI {
    /**
     * The message is only kept here and nothing throws with it, unlike Compose, where every
     * intrinsic-size query on this policy throws an IllegalStateException carrying this message.
     */
    public final String error;

    public aI(String error) {
        this.error = error;
    }

    public abstract tM g(uM scope, List measurables, long constraints);
}
