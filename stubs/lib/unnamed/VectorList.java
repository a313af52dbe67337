/*
 * Add, set and remove throw here, unlike Compose's mutable list.
 */
package unnamed;

import java.util.AbstractList;

/** Stands in for Compose's MutableVector.asMutableList: the vector seen as a list. */
public class VectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.size);
        }
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
