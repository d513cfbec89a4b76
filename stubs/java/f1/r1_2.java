package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r1_2 {
    public f1.y_2 a;
    public Object d;
}
