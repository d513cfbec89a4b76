package app.serialization;

// Stand-in for kotlinx.serialization's KSerializer as a cache value (type only).
public interface Serializer {
}
