/*
 * Immutable rectangle stored as left, top, right and bottom edges. Every operation derives its
 * result from these four fields and returns a new instance instead of mutating, so shared
 * constants such as Zero are never changed.
 */
package unnamed;

public final class FloatRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public static final FloatRect Zero = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * Takes the larger near edges and the smaller far edges. Disjoint inputs give an inverted
     * rect, e.g. x ranges 0..1 and 2..3 give left 2 and right 1, which isEmpty reports as empty.
     */
    public final FloatRect intersect(FloatRect other) {
        return new FloatRect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    /**
     * The comparison is inclusive, so a rect of zero width or zero height, including Zero, counts
     * as empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, floatRect.left) != 0 || Float.compare(this.top, floatRect.top) != 0 || Float.compare(this.right, floatRect.right) != 0 || Float.compare(this.bottom, floatRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final boolean overlaps(FloatRect other) {
        // Edges that only touch do not overlap: when this.right equals other.left, the first test
        // fails and the result is false.
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    public final FloatRect translate(float dx, float dy) {
        return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final FloatRect translateBy(long offset) {
        // The packed offset's x is added to both horizontal edges and its y to both vertical
        // edges, so width and height are unchanged.
        return new FloatRect(SizeValue.getX(offset) + this.left, SizeValue.getY(offset) + this.top, SizeValue.getX(offset) + this.right, SizeValue.getY(offset) + this.bottom);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposerHelper.hashFloat(this.right, ComposerHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final long toPackedOffset() {
        // Packs the centre point, e.g. left 10 and right 30 give x = 10 + 20 / 2 = 20.
        return OffsetPacking.pack((getWidth() / 2.0f) + this.left, (height() / 2.0f) + this.top);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormatter.formatFloat(this.left) + ", " + FloatFormatter.formatFloat(this.top) + ", " + FloatFormatter.formatFloat(this.right) + ", " + FloatFormatter.formatFloat(this.bottom) + ")";
    }
}
