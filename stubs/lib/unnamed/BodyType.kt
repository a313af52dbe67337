package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Stands in for Ktor's TypeInfo: the class of a body and, when known, its full Kotlin type. */
class BodyType(val type: KClass<*>, val kotlinType: KType?)
