package tokens;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MotionSchemeKeyTokens {
    public static Object FastSpatial;
    public static Object FastEffects;
}
