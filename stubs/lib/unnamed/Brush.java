package unnamed;

/** Compose's graphics Brush under its own name, as vector paths hold their fill and stroke; ub is one. */
public abstract class Brush {
}
