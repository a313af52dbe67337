package unnamed;

/** Another name for ConstraintsOps, with the getter names the min-size node calls. */
public final class ConstraintsHelper extends ConstraintsOps {
    private ConstraintsHelper() {
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
