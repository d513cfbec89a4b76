package v4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public int c;
}
