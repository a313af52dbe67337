/*
 * Base set type whose equality and hashing follow the general Set contract, so it equals any Set
 * holding the same elements.
 */
package unnamed;

import java.util.Set;

public abstract class SetEqualityBase extends AbstractSetBase implements Set {
    public transient ReadOnlyList cachedView;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> other = (Set) object;
            try {
                // Equal sizes plus containsAll mean the same elements. If containsAll throws on
                // incompatible elements, the sets count as not equal.
                if (size() == other.size()) {
                    if (containsAll(other)) {
                        return true;
                    }
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, counting null as 0, so the result does not depend on iteration
        // order.
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
