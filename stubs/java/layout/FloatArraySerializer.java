package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FloatArraySerializer {
    public static <T> T size(modifier.Modifier a0, int a1) { throw new UnsupportedOperationException(); }
}
