package types;

// Stand-in: Kotlin reflection's KClass as a serializer cache key; shape only.
public class TypeKey {
}
