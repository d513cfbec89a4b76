package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public i(float a0, rc.a_2 a1) { }
    public i() { }
}
