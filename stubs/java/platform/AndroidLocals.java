package platform;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AndroidLocals {
    public static <T> T getLocalContext() { throw new UnsupportedOperationException(); }
    public static Object LocalContext;
}
