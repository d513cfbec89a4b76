package df;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(java.lang.Float a0) { }
    public a_2() { }
}
