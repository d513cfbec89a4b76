package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public float a;
}
