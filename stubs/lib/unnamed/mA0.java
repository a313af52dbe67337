package unnamed;

/**
 * Stands in for mA0, whose b SessionCheckContinuation calls with its scope and a block (Z2): b
 * runs the block in that scope, in the calling coroutine, and returns its value or the suspension
 * marker.
 */
public final class mA0 {
    private mA0() {
    }

    public static Object b(o90 scope, pz block, Un continuation) {
        return block.invoke(scope, continuation);
    }
}
