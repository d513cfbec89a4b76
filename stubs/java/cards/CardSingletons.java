package cards;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CardSingletons {
    public static Object headlineContent;
    public static Object overlineContent;
    public static Object leadingContent;
}
