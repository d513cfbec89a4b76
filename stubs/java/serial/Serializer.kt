package serial

// Stand-in: kotlinx.serialization's KSerializer under a readable name.
typealias Serializer = kotlinx.serialization.KSerializer<Any?>
