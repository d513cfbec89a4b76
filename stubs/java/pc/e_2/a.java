package pc.e_2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a {
    /** Kotlin's Random.Default. */
    public static kotlin.random.Random a() { return kotlin.random.Random.Default; }
}
