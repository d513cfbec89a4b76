package platform;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CompositionLocals {
    public static Object localDensity;
    public static Object localFontFamilyResolver;
    public static Object localLayoutDirection;
}
