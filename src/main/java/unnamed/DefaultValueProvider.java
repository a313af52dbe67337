/*
 * Modifier node whose getValue always returns one shared ArrangementType constant, built once with
 * argument 19.
 */
package unnamed;

public final class DefaultValueProvider extends ModifierNodeBase implements TraverseKeyHolder {
    public static final ArrangementType DEFAULT_VALUE = new ArrangementType(19);
    public boolean active;

    @Override
    public final Object getValue() {
        return DEFAULT_VALUE;
    }
}
