/*
 * Builds, once at object initialisation, a map from KClass to serializer for strings, chars, the
 * numeric and boolean primitives with their array forms, and several other listed types. The map
 * starts as OL(8) and grows as entries are put. The last six entries are each wrapped, so a class
 * missing at runtime just leaves its key out. After filling, the map is frozen through b() and V
 * and published as SERIALIZERS.
 */
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import kotlinx.serialization.builtins.serializer

object PrimitiveSerializers {
    @JvmField
    val SERIALIZERS: OL

    init {
        var map = OL(8)
        // Keys are KClass objects; the array types map to ready serializer objects read from c,
        // not to serializer() calls.
        map.put(String::class, x60.a.serializer())
        map.put(Char::class, dj.a.serializer())
        map.put(CharArray::class, cj.c)
        map.put(Double::class, ks.a.serializer())
        map.put(DoubleArray::class, `is`.c)
        map.put(Float::class, qx.a.serializer())
        map.put(FloatArray::class, px.c)
        map.put(Long::class, jL.a.serializer())
        map.put(LongArray::class, iL.c)
        map.put(ce0::class, ce0.K.serializer())
        map.put(Int::class, YE.a.serializer())
        map.put(IntArray::class, XE.c)
        map.put(Wd0::class, Wd0.K.serializer())
        map.put(Short::class, w40.a.serializer())
        map.put(ShortArray::class, v40.c)
        map.put(le0::class, le0.K.serializer())
        map.put(Byte::class, vc.a.serializer())
        map.put(ByteArray::class, Yb.c)
        map.put(Qd0::class, Qd0.K.serializer())
        map.put(Boolean::class, La.a.serializer())
        map.put(BooleanArray::class, Ka.c)
        map.put(we0::class, we0.a.serializer())
        // Void maps directly to DP.a.
        map.put(Void::class, DP.a)

        // Optional types are skipped when their classes are missing at runtime
        try {
            map.put(At::class, At.K.serializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            map.put(de0::class, fe0.c)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            map.put(Xd0::class, Zd0.c)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            map.put(me0::class, oe0.c)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            map.put(Rd0::class, Td0.c)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            map.put(gf0::class, gf0.L.serializer())
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }

        // Freeze the map; an empty one is replaced by the shared empty instance
        map.b()
        map.V = true
        if (map.R <= 0) {
            map = OL.W
        }
        SERIALIZERS = map
    }
}
