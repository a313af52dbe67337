package unnamed;

/** Stands in for a four-argument function type whose method the minified build named d. */
public interface rz {
    Object d(Object first, Object second, Object third, Object fourth);
}
