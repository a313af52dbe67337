package unnamed;

/** Another name for ModifierNodeBase (Compose's Modifier.Node). */
public abstract class qN extends ModifierNodeBase {
}
