package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Dimens {
    public static <T> T dp(int a0) { throw new UnsupportedOperationException(); }
}
