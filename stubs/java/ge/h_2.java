package ge;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public h_2(java.lang.String a0) { }
    public h_2() { }
}
