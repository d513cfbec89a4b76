package layoutkit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BoxKit {
    /** The box measure policy (a Box node). */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(java.lang.Object a0, boolean a1) { return (T) new layout.MeasureRules(); }
}
