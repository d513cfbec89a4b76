package b0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    /** A fling-velocity threshold in dp. */
    public static float a;
}
