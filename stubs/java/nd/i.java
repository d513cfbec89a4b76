package nd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public static <T> T i(jd.g_2 a0, md.c_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T d(int a0, java.lang.String a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException(); }
}
