package app.vector;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation-core: an empty/unspecified AnimationVector value.
public class Empty {
    public static Object INSTANCE;
}
