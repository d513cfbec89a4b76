package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g1_2 {
    public boolean s;
    public Object o;
    public Object p;
}
