package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public Enum[] a;
}
