package composables;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposableSingletons {
    public static Object headline;
    public static Object overline;
}
