package modifier;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierMaterializer {
    public static <T> T materialize(runtime.Composer a0, modifier.TextStyle a1) { throw new UnsupportedOperationException(); }
}
