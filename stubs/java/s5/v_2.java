package s5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 {
    public v_2(int a0, Object a1) { }
    public v_2() { }
}
