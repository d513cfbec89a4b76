package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MeasureScope {
    public <T> T roundToPx(float a0) { throw new UnsupportedOperationException(); }
    public <T> T layout(int a0, int a1, java.lang.Object a2, material3.MeasureBlock a3) { throw new UnsupportedOperationException(); }
}
