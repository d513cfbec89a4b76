package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public j_2(int a0) { }
    public j_2() { }
}
