package app.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PackedFloats {
    public long bits;
    public PackedFloats(long a0) { }
    public PackedFloats() { }
}
