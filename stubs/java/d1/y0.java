package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y0 {
    public f1.x0_2 a;
}
