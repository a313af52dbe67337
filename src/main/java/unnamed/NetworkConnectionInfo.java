/*
 * Value type pairing a network type with a mobile subtype, either of which may be null. Equality,
 * hashing and the text form are all built from these two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // Any ConnectionInfo passes the type check, and its fields are then read through a
        // NetworkConnectionInfo cast; the objects are equal when both fields are equal or both are
        // null.
        if (that instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) that;
            NetworkType networkType = this.networkType;
            if (networkType == null ? ((NetworkConnectionInfo) other).networkType == null : networkType.equals(((NetworkConnectionInfo) other).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : mobileSubtype.equals(((NetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. The type's hash is XORed with 0xf4243 (1000003) and multiplied
        // by 1000003, then XORed with the subtype's hash; with both fields null this overflows to
        // -721379959.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 0xf4243) * 1000003;
        return (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        // With both fields null, this gives NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}.
        StringBuilder nType = new StringBuilder("NetworkConnectionInfo{").append("networkType=").append(this.networkType).append(", mobileSubtype=").append(this.mobileSubtype).append("}");
        return nType.toString();
    }
}
