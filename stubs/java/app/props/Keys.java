package app.props;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI semantics: a semantics property key.
public class Keys {
    public static Object primary;
}
