package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public android.graphics.Typeface e(i3.v_2 family, i3.t_2 weight, int style) { throw new UnsupportedOperationException(); }
    public <T> T c(i3.t_2 a0, int a1) { throw new UnsupportedOperationException(); }
}
