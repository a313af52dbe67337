package unnamed;

/**
 * Equality compares the four long fields through lk.d rather than ==, so two rects are equal
 * exactly when that helper agrees on every field.
 */
public final class PackedRect {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public PackedRect(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof PackedRect) {
            PackedRect that = (PackedRect) other;
            if (!lk.d(this.left, that.left)) {
                return false;
            }
            if (!lk.d(this.top, that.top)) {
                return false;
            }
            if (!lk.d(this.right, that.right)) {
                return false;
            }
            return lk.d(this.bottom, that.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = lk.h;
        // left's Long.hashCode times 31 is folded with top, and then with right, through
        // HashHelper.combineHash using 31. bottom's Long.hashCode is added last without a
        // multiply.
        int result = HashHelper.combineHash(HashHelper.combineHash(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Long.hashCode(this.bottom) + result;
    }
}
