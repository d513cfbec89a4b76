package modifier;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE;
}
