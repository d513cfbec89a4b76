package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 extends i0.z_2 {
    public static v9.e_2 J;
    public f1.g1_2 I;
}
