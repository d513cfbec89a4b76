package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public java.util.Map a;
    public t.g0_2 b;
    public Object c;
}
