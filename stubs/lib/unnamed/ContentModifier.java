// Stands in for Compose's Modifier under another name; an alias of Modifier.
package unnamed;

public interface ContentModifier extends Modifier {
}
