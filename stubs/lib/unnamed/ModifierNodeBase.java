package unnamed;

/** Stands in for Compose's Modifier.Node: the base of the nodes a modifier element creates. */
public abstract class ModifierNodeBase {
}
