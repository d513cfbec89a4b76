package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public static <T> T a(p7.y_2 a0, Object a1) { throw new UnsupportedOperationException(); }
    public <T> T b() { throw new UnsupportedOperationException(); }
    public d.u_2 f;
    public boolean g;
    public s7.e_2 b;
    public static android.content.Context a;
    public boolean e;
}
