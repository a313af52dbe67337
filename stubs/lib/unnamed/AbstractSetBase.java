package unnamed;

import java.util.AbstractCollection;

/** Stand-in for Guava's ImmutableCollection: a collection that copies its elements into an array. */
public abstract class AbstractSetBase extends AbstractCollection {
    public abstract int copyIntoArray(Object[] target);
}
