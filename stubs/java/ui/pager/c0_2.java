package ui.pager;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    /** A positional threshold in dp. */
    public static float a;
}
