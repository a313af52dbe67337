/*
 * Pairs a response object with the type information it is expected to match. The constructor
 * rejects null for either value, and equality, hashing and toString all use both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        Intrinsics.checkNotNullParameter(typeInfo, "expectedType");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj2;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public int hashCode() {
        // Both fields are guaranteed non-null by the constructor, so no null guard is needed. The
        // result is 31 times the type hash plus the response hash.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
