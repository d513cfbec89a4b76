package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q0_2 {
    public f1.x0_2 a;
    public f1.x0_2 b;
}
