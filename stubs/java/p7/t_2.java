package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 extends p7.v_2 {
    public static int e;
    public Object c;
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public Object b;
}
