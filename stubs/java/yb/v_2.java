package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class v_2 implements java.util.List {
    public static java.util.List a;
}
