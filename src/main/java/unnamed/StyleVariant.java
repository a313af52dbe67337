/*
 * Four distinct singleton instances, SHORT through EXTRA_LONG, told apart only by identity, since
 * the class declares no fields.
 */
package unnamed;

public final class StyleVariant extends AbstractBaseModel {
    public static final StyleVariant SHORT = new StyleVariant();
    public static final StyleVariant MEDIUM = new StyleVariant();
    public static final StyleVariant LONG = new StyleVariant();
    public static final StyleVariant EXTRA_LONG = new StyleVariant();
}
