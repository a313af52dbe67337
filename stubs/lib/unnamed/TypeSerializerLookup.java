package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stands in for kotlinx.serialization's serializer-cache lambdas: both (classId 0 non-null, 1
 * nullable) give the classifier of the first type argument, for the polymorphic fallback.
 */
public final class TypeSerializerLookup implements Function0 {
    public final int classId;
    public final List types;

    public TypeSerializerLookup(int classId, List types) {
        this.classId = classId;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}
