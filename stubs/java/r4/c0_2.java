package r4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    public static Object c;
    public c0_2(r0.d_2 a0) { }
    public c0_2() { }
}
