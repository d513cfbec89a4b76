package d0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public c_2(java.lang.String a0, int a1) { }
    public c_2() { }
}
