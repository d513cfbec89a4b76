package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g0_2 {
    public g0_2(long a0, long a1, java.util.List a2) { }
    public g0_2() { }
}
