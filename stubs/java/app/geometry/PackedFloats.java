package app.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose's two floats packed in a long (a ui-geometry/ui-unit value class).
public class PackedFloats {
    public long bits;
    public PackedFloats(long a0) { }
    public PackedFloats() { }
}
