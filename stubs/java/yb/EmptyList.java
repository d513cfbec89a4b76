package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EmptyList implements java.util.List {
    public static yb.EmptyList a;
}
