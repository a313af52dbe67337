// Stands in for the classes, companions and serializers kotlinx.serialization's map of built-in
// serializers names, under their minified names (PrimitiveSerializers builds that map): each is
// the real one or hands on to it. x60..La hold a type's companion (a), whose serializer() is the
// real built-in one; cj..Ka and fe0..Td0 the real array serializers (c); ce0..gf0 are the real
// classes, whose companions K and L read; DP holds the serializer of Nothing.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class, kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

object x60 { @JvmField val a = String.Companion }
object dj { @JvmField val a = Char.Companion }
object ks { @JvmField val a = Double.Companion }
object qx { @JvmField val a = Float.Companion }
object jL { @JvmField val a = Long.Companion }
object YE { @JvmField val a = Int.Companion }
object w40 { @JvmField val a = Short.Companion }
object vc { @JvmField val a = Byte.Companion }
object La { @JvmField val a = Boolean.Companion }

object cj { @JvmField val c: KSerializer<*> = CharArraySerializer() }
object `is` { @JvmField val c: KSerializer<*> = DoubleArraySerializer() }
object px { @JvmField val c: KSerializer<*> = FloatArraySerializer() }
object iL { @JvmField val c: KSerializer<*> = LongArraySerializer() }
object XE { @JvmField val c: KSerializer<*> = IntArraySerializer() }
object v40 { @JvmField val c: KSerializer<*> = ShortArraySerializer() }
object Yb { @JvmField val c: KSerializer<*> = ByteArraySerializer() }
object Ka { @JvmField val c: KSerializer<*> = BooleanArraySerializer() }
object fe0 { @JvmField val c: KSerializer<*> = ULongArraySerializer() }
object Zd0 { @JvmField val c: KSerializer<*> = UIntArraySerializer() }
object oe0 { @JvmField val c: KSerializer<*> = UShortArraySerializer() }
object Td0 { @JvmField val c: KSerializer<*> = UByteArraySerializer() }

typealias ce0 = ULong
typealias Wd0 = UInt
typealias le0 = UShort
typealias Qd0 = UByte
typealias At = Duration
typealias gf0 = kotlin.uuid.Uuid
typealias de0 = ULongArray
typealias Xd0 = UIntArray
typealias me0 = UShortArray
typealias Rd0 = UByteArray

val ULong.Companion.K: ULong.Companion get() = this
val UInt.Companion.K: UInt.Companion get() = this
val UShort.Companion.K: UShort.Companion get() = this
val UByte.Companion.K: UByte.Companion get() = this
val Duration.Companion.K: Duration.Companion get() = this
val kotlin.uuid.Uuid.Companion.L: kotlin.uuid.Uuid.Companion get() = this

object DP { @JvmField val a: KSerializer<*> = NothingSerializer() }

/** we0 is kotlin.Unit under its minified name; its serializer is Unit's. */
fun we0.serializer(): KSerializer<kotlin.Unit> = kotlin.Unit.serializer()
