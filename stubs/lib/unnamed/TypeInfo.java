package unnamed;

import kotlin.reflect.KClass;

/** Stands in for Ktor's TypeInfo: the class a response body is expected to be read as. */
public final class TypeInfo {
    public final KClass type;

    public TypeInfo(KClass type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && this.type.equals(((TypeInfo) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + this.type + ")";
    }
}
