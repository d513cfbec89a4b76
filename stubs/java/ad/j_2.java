package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 implements ad.h_2 {
    public j_2(int a0, java.lang.Boolean a1) { }
    public j_2() { }
}
