package unnamed

/** Stands in for the exception kotlinx.serialization throws when it finds no serializer. */
typealias SerializerLookupException = kotlinx.serialization.SerializationException
