package app.serialcache;

// Stand-in for kotlinx.serialization's KTypeWrapper (equality by the wrapped type).
public class TypeKey {
    public final Object type;

    public TypeKey(TypeKey other) { this.type = other; }

    @Override
    public boolean equals(Object o) { return o instanceof TypeKey && java.util.Objects.equals(((TypeKey) o).type, type); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(type); }
}
