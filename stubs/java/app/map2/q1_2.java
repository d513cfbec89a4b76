package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q1_2 {
    public java.util.List j;
}
