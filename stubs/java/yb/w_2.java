package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    /** EmptyMap */
    public static java.util.Map<String, String> a = kotlin.collections.MapsKt.emptyMap();
}
