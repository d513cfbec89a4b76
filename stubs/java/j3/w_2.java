package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public long b;
    public e3.g_2 a;
    public Object c;
}
