package numbers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Numbers {
    public static <T> T format(double a0, int a1) { throw new UnsupportedOperationException(); }
}
