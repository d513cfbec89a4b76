package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public androidx.lifecycle.p_2 c;
    public androidx.lifecycle.p_2 state;
}
