package storage;

// Stand-in: a library storage handle (TypedHolder kind 5 slot); shape only.
public class StorageHandle {
}
