package layout;

// Stand-in for a foundation size modifier under a misleading readable name (merged): size hands back the modifier.
public class FloatArraySerializer {
    @SuppressWarnings("unchecked")
    public static <T> T size(modifier.Modifier a0, int a1) { return (T) a0; }
}
