package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavOptionsBuilder {
    public Object d;
    public Object e;
    public Object b;
    public Object c;
}
