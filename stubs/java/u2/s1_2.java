package u2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s1_2 {
    public f1.t2_2 a;
}
