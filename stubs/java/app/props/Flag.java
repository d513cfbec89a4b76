package app.props;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI semantics: a flag value written to a semantics property.
public class Flag {
    public static Object SET;
}
