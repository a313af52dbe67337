package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for Compose's AnimationSpecKt.tween: a duration-based spec, kept as data; and, under
 * the same invented holder, for Ktor's serializer lookups (kotlinx.serialization does the work).
 */
public final class Helpers {
    private Helpers() {
    }

    /** Mask bit 2 leaves the delay at 0, bit 4 the easing at Easings.transition (Kotlin default arguments). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        // Mask bit 1 is never read, so the duration is always the one passed, whereas Compose's
        // tween defaults it to 300 ms.
        return new Tween(durationMillis, (defaultsMask & 2) != 0 ? 0 : delayMillis, (defaultsMask & 4) != 0 ? Easings.transition : easing);
    }

    /** Ktor's serializerForTypeInfo: the serializer of the declared type, from module. */
    public static KSerializer<?> serializerFor(SerializersModule module, BodyType type) {
        if (type.getKotlinType() != null) {
            return SerializersKt.serializer(module, type.getKotlinType());
        }
        return SerializersKt.serializer(module, JvmClassMappingKt.getJavaClass(type.getType()));
    }

    /** Ktor's guessSerializer: the serializer of the value's own class; null is a nullable String. */
    public static KSerializer<?> serializerForValue(Object value, SerializersModule module) {
        if (value == null) {
            return BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
        // Lists, sets, arrays and maps get no element-based serializer here, and no contextual
        // serializer is looked up first, as Ktor's guessSerializer does.
        return SerializersKt.serializer(module, value.getClass());
    }

    /** Stands in for Compose's TweenSpec. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
