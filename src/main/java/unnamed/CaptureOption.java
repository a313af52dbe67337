/*
 * Immutable key for a capture setting, made of a non-null id, a non-null value class and an
 * optional CaptureRequest.Key token, with value-based equality, hashing and a readable toString.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOption implements I8 {
    public final String id;
    public final Class valueClass;
    public final CaptureRequest.Key token;

    public CaptureOption(String str, Class cls, CaptureRequest.Key key) {
        // A null id or value class fails at once with a NullPointerException that names the field,
        // while the token may be null.
        if (str == null) {
            throw new NullPointerException("Null id");
        } else if (cls != null) {
            this.id = str;
            this.valueClass = cls;
            this.token = key;
        } else {
            throw new NullPointerException("Null valueClass");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CaptureOption) {
            CaptureOption other = (CaptureOption) obj;
            if (this.id.equals(other.id) && this.valueClass.equals(other.valueClass)) {
                CaptureRequest.Key key = this.token;
                // Tokens match when both are null or when they are equal by equals; a null token
                // never matches a non-null one.
                if (key == null) {
                    if (other.token == null) {
                        return true;
                    }
                } else if (key.equals(other.token)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in as (h * 1000003) ^ fieldHash, starting from the id, so options with
        // equal fields hash alike. A null token contributes 0.
        int hashCode = ((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode();
        CaptureRequest.Key key = this.token;
        return (key == null ? 0 : key.hashCode()) ^ (hashCode * 1000003);
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
