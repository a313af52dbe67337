/*
 * A key that combines a value, a scope and options. Equality and hashing treat KD values field by
 * field and fall back to vF.b and hashCode for any other value. Equal options are also required.
 */
package unnamed;

public final class ResourceKey {
    public final Object value;
    public final zC0 scope;
    public final AD options;

    /**
     * Nothing is checked here, but scope and options must be non-null, since equals and hashCode
     * call methods on both.
     */
    public ResourceKey(Object obj, zC0 scope, AD options) {
        this.value = obj;
        this.scope = scope;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceKey) {
            ResourceKey resourceKey = (ResourceKey) obj;
            Object otherValue = resourceKey.value;
            // Scope is only dereferenced here and plays no part in equality.
            this.scope.getClass();
            Object value = this.value;
            boolean same;
            // Identical references, including both null, count as the same value without any
            // further checks.
            if (value != otherValue) {
                // two KD values are compared field by field
                if (!(value instanceof KD) || !(otherValue instanceof KD)) {
                    same = vF.b(value, otherValue);
                } else {
                    KD request = (KD) value;
                    KD otherRequest = (KD) otherValue;
                    // d, e, j to p and w are compared with !=, while b, v and x use equals, and a,
                    // f and h go through vF.b.
                    if (!vF.b(request.a, otherRequest.a) || !request.b.equals(otherRequest.b) || !vF.b(null, null) || !vF.b(null, null)
                            || !vF.b(null, null) || request.d != otherRequest.d || !vF.b(null, null) || !vF.b(request.f, otherRequest.f)
                            || !vF.b(request.h, otherRequest.h) || request.j != otherRequest.j || request.k != otherRequest.k
                            || request.l != otherRequest.l || request.m != otherRequest.m || request.n != otherRequest.n
                            || request.o != otherRequest.o || request.p != otherRequest.p || !request.v.equals(otherRequest.v)
                            || request.w != otherRequest.w || request.e != otherRequest.e || !request.x.equals(otherRequest.x)) {
                        same = false;
                    } else {
                        same = true;
                    }
                }
            } else {
                same = true;
            }
            // A matching value still needs equal options before true is returned.
            if (same && this.options.equals(resourceKey.options)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        this.scope.getClass();
        Object obj = this.value;
        // Field f is only dereferenced and not hashed, and x contributes x.J's hash; every other
        // KD field compared in equals feeds the code.
        if (obj instanceof KD) {
            KD request = (KD) obj;
            int hash = request.a.hashCode() * 31;
            hash = (request.b.hashCode() + hash) * 923521;
            hash = (request.d.hashCode() + hash) * 961;
            request.f.getClass();
            hash = (request.h.hashCode() + (1 + hash) * 31) * 31;
            hash = HashHelper.combine(request.j, hash, 31);
            hash = HashHelper.combine(request.k, hash, 31);
            hash = HashHelper.combine(request.l, hash, 31);
            hash = HashHelper.combine(request.m, hash, 31);
            hash = (request.n.hashCode() + hash) * 31;
            hash = (request.o.hashCode() + hash) * 31;
            hash = (request.p.hashCode() + hash) * 31;
            hash = (request.v.hashCode() + hash) * 31;
            hash = (request.w.hashCode() + hash) * 31;
            hash = (request.e.hashCode() + hash) * 31;
            hashCode = request.x.J.hashCode() + hash;
        } else {
            // A null non-KD value hashes as 0.
            hashCode = obj != null ? obj.hashCode() : 0;
        }
        // The final code is options.hashCode() plus 31 times the value code; for example, value
        // code 2 and options code 5 give 67.
        return this.options.hashCode() + (hashCode * 31);
    }
}
