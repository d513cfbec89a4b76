package nb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public t_2(boolean a0, int a1) { }
    public t_2() { }
}
