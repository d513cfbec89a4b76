package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColorKt {
    public static <T> T Color(long a0) { throw new UnsupportedOperationException(); }
}
