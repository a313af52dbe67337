/*
 * Describes a function reference by receiver, owner class, name, signature, arity and flags, and
 * gives it value equality. equals and hashCode read the same seven fields, so two instances built
 * from the same inputs compare equal and hash alike.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReferenceInfo implements uz, Serializable {

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel = false;
    public final int arity;
    public final int flags;

    public FunctionReferenceInfo(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.arity = i;
        // Only the bits above the lowest are kept; e.g. 5 becomes 2, and 4 also becomes 2.
        this.flags = i2 >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean v;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceInfo other)) {
            return false;
        }
        if (!Intrinsics.b(this.receiver, other.receiver) || !this.owner.equals(other.owner) || !this.name.equals(other.name) || !this.signature.equals(other.signature)) {
            v = false;
        } else {
            v = false;
            if (this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags) {
                v = true;
            }
        }
        return v;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        // Mixes the fields in the order equals checks them, with multiplier 31. 1231 and 1237
        // match Boolean.hashCode for true and false, and a null receiver counts as 0.
        int iHashCode = ((((Ow.d(this.signature, Ow.d(this.name, (((obj != null ? obj.hashCode() : 0) * 31) + this.owner.hashCode()) * 31, 31), 31) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
        return iHashCode;
    }

    @Override
    public final String toString() {
        hY.a.getClass();
        return iY.a(this);
    }
}
