package searchicons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabelKeyKt {
    public static vector.ImageVector tune;
    public static <T> T searchIcon() { throw new UnsupportedOperationException(); }
}
