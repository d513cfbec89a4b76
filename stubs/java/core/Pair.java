package core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Pair {
    public Pair(java.lang.String a0, java.util.ArrayList a1) { }
    public Pair() { }
}
