package e3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public i3.t_2 c;
    public IntValue d;
    public IntValue e;
    public i3.j_2 f;

    /** A value class holding one int (font style, font synthesis). */
    public static class IntValue {
        public int a;
    }
}
