package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public Object c;
    public int b;
    public Object d;
    public Object e;
}
