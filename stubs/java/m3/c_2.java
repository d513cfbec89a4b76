package m3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public Object e;
    public Object j;
}
