package t8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public e_2(c9.h_2 a0, t8.w_2 a1, boolean a2, boolean a3, boolean a4, boolean a5, long a6, long a7, java.util.Set a8) { }
}
