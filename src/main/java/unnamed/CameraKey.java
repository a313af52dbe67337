/*
 * Immutable value key pairing a lifecycle owner with a camera id. The constructor rejects null for
 * either field. equals, hashCode and toString all use exactly these two fields, so the key behaves
 * consistently in hash maps.
 */
package unnamed;

public final class CameraKey {
    public final LifecycleOwner lifecycleOwner;
    public final F8 cameraId;

    public CameraKey(final LifecycleOwner lifecycleOwner, final F8 cameraId) {
        if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
        }
        this.lifecycleOwner = lifecycleOwner;
        if (cameraId != null) {
            this.cameraId = cameraId;
            return;
        }
        throw new NullPointerException("Null cameraId");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraKey) {
            final CameraKey cameraKey = (CameraKey)o;
            if (!this.lifecycleOwner.equals((Object)cameraKey.lifecycleOwner) || !this.cameraId.equals((Object)cameraKey.cameraId)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is mixed with the constant and the prime multiplier 1000003, then
        // XORed with the other. Equal keys hash equally because both parts come from the fields
        // that equals compares.
        return (this.lifecycleOwner.hashCode() ^ 0xF4243) * 1000003 ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + (Object)this.lifecycleOwner + ", cameraId=" + (Object)this.cameraId + "}";
    }
}
