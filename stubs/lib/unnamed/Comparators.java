package unnamed;

import java.util.Comparator;

/** Stand-in for Play services' feature ordering: by name, then by version. */
public final class Comparators {
    public static final Comparator ORDER = (first, second) -> {
        Item.Feature left = (Item.Feature) first;
        Item.Feature right = (Item.Feature) second;
        int byName = left.name.compareTo(right.name);
        return byName != 0 ? byName : Long.compare(left.version, right.version);
    };
}
