/*
 * A concrete BaseVariant that adds no fields or behaviour of its own.
 */
package unnamed;

public final class DefaultVariant extends BaseVariant {
}
