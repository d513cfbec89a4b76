package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: a vector default (path fill type).
public class i0_2 {
    public static int a;
}
