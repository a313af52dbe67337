package unnamed;

/** Stands in for an element an element list gives by index. */
public abstract class nx {
}
