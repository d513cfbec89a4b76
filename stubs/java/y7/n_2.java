package y7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public h8.a_2 getConnection() { throw new UnsupportedOperationException(); }
}
