package data.lists;

/** Readable alias of kotlinx.serialization's KSerializer. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
