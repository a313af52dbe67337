/*
 * Holds one static k60 built from LK.c0 when the class initializes.
 */
package unnamed;

public abstract class DefaultStoreHolder {
    public static final k60 defaultStore = new k60(LK.c0);
}
