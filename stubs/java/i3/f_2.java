package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f_2 {
    public f_2(i3.z_2 a0) { }
    public f_2() { }
}
