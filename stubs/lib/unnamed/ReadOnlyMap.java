package unnamed;

import java.util.AbstractMap;

/** Stand-in for Guava's ImmutableMap: a map looked up by key. */
public abstract class ReadOnlyMap extends AbstractMap {
}
