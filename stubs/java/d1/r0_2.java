package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r0_2 {
    public Object a;
}
