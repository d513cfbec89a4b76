package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public f1.x0_2 b;
}
