package he;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public z_2(java.lang.String a0) { }
    public z_2() { }
}
