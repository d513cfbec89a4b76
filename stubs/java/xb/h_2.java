package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static xb.h_2 PUBLICATION;
}
