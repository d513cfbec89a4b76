package v4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public v_2(v4.u_2 a0) { }
    public v_2() { }
}
