/*
 * Declares a single constant, DEFAULT_FLAGS, assigned 0 in a static block.
 */
package unnamed;

public abstract class DefaultValues extends BaseDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
