/*
 * Holds one shared float constant, a default size of 24.
 */
package unnamed;

public abstract class Dimens {
    public static final float DefaultSize = 24.0f;
}
