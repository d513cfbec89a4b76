package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public String c() { throw new UnsupportedOperationException(); }
}
