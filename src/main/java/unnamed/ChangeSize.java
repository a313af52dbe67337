/*
 * Immutable value describing an animated size change: an alignment, a size callback, an animation
 * spec and a clip flag. equals, hashCode and toString each cover all four fields, so two instances
 * that are equal also hash alike.
 */
package unnamed;

public final class ChangeSize {
    public final SizeAlignment alignment;
    public final Callback size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(SizeAlignment alignment, Callback size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * The object fields are compared with Intrinsics.areEqual, which accepts nulls, and the flag
     * is compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, calling hashCode directly
        // on each object field, so alignment, size and animationSpec must be non-null here.
        int alignmentHash = this.alignment.hashCode() * 31;
        int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
        int specHash = (this.animationSpec.hashCode() + sizeHash) * 31;
        return Boolean.hashCode(this.clip) + specHash;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
