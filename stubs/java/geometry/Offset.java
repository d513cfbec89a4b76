package geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Offset {
    public long packedValue;
    public static <T> T isInvalid(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public Offset() { }
}
