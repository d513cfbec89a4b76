package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j0_2 {
    public java.util.Map a;
}
