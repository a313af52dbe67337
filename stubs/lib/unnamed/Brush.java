package unnamed;

/**
 * Stands in for Compose's graphics Brush, as vector paths hold their fill and stroke; ub is one.
 */
public abstract class Brush {
}
