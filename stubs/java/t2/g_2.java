package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public static t2.f_2 b;
    public static t2.e_2 f;
    public static t2.e_2 e;
    public static t2.e_2 g;
    public static t2.d_2 h;
    public static t2.e_2 d;
}
