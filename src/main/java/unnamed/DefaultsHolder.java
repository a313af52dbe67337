/*
 * Holds one shared DefaultValue built with 0, exposed as a public constant.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValue DEFAULT_INSTANCE = new DefaultValue(0);
}
