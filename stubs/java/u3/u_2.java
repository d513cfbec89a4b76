package u3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public u_2(int a0, boolean a1, boolean a2) { }
    public u_2() { }
}
