package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Another name for RI (Compose's ScrollingLogic), with what its fling frame reads: the fling to run
 * (c) in its motion context, the orientation (d) and the reversal of a value in a reversed scroll (c(float)).
 */
public abstract class f20 extends RI {
    public Fling c;
    public NR d;
    public boolean reverseDirection;

    /** The fling behaviour and the context (motion duration scale) it runs in. */
    public static final class Fling {
        public final FlingBehavior behavior;
        public final CoroutineContext b;

        public Fling(FlingBehavior behavior, CoroutineContext context) {
            this.behavior = behavior;
            this.b = context;
        }
    }

    public float c(float value) {
        return this.reverseDirection ? -value : value;
    }
}
