package shapes;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Shapes {
    public static <T> T rounded(float a0) { throw new UnsupportedOperationException(); }
}
