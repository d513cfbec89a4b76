package modifier;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Modifier {
    public static modifier.Modifier Companion;
}
