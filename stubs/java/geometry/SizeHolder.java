package geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeHolder {
    public long packedSize;
}
