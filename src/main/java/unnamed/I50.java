/*
 * Spring animation parameters: damping ratio, stiffness and an optional visibility threshold.
 * toAnimationSpec turns them into a SpringVectorSpec for a given value type. equals and hashCode
 * work on the field values.
 */
package unnamed;

public final class I50 implements AnimationSpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    @Override
    public final VectorSpec toAnimationSpec(ValueConverter converter) {
        Object obj = this.visibilityThreshold;
        AnimVector vector;
        // A null threshold stays null; otherwise the converter's toVector maps it into vector
        // form.
        if (obj == null) {
            vector = null;
        } else {
            vector = (AnimVector) converter.toVector.invoke(obj);
        }
        return new SpringVectorSpec(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof I50)) {
            return false;
        }
        I50 other = (I50) obj;
        if (other.dampingRatio != this.dampingRatio || other.stiffness != this.stiffness || !vF.b(other.visibilityThreshold, this.visibilityThreshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.visibilityThreshold;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // The threshold hash, or 0 when null, is mixed with dampingRatio through
        // ComposerHelper.hashFloat, and then Float.hashCode(stiffness) is added.
        return Float.hashCode(this.stiffness) + ComposerHelper.hashFloat(this.dampingRatio, i * 31, 31);
    }

    public I50(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }

    public I50(Object obj) {
        // Defaults are damping ratio 1.0 and stiffness 1500.0, with the given threshold.
        this(1.0f, 1500.0f, obj);
    }
}
