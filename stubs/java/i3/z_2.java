package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public i3.t_2 b;
    /** The font's style (0 normal, 1 italic). */
    public int c;
}
