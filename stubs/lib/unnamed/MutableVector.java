package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector: an array that grows, and how much of it is in use. */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }
}
