package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector under its minified name: the content (J) and how much of it is in use (L). */
public final class yO {
    public Object[] J;
    public int L;

    public yO(Object[] content) {
        this.J = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > this.J.length) {
            this.J = Arrays.copyOf(this.J, Math.max(capacity, this.J.length * 2));
        }
    }

    /** add. */
    public void c(Object element) {
        ensureCapacity(this.L + 1);
        this.J[this.L++] = element;
    }

    /** addAll(index, other): other's elements go in at index, in order. */
    public void d(int index, yO other) {
        if (other.L == 0) {
            return;
        }
        ensureCapacity(this.L + other.L);
        System.arraycopy(this.J, index, this.J, index + other.L, this.L - index);
        System.arraycopy(other.J, 0, this.J, index, other.L);
        this.L += other.L;
    }

    /** clear. */
    public void h() {
        Arrays.fill(this.J, 0, this.L, null);
        this.L = 0;
    }

    /** remove: the first element that is this one, if any. */
    public void remove(Object element) {
        for (int i = 0; i < this.L; i++) {
            // Matches by identity (==), unlike Compose's MutableVector, whose remove finds the
            // element with equals.
            if (this.J[i] == element) {
                System.arraycopy(this.J, i + 1, this.J, i, this.L - i - 1);
                this.J[--this.L] = null;
                return;
            }
        }
    }
}
