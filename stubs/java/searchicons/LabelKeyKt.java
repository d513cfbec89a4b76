package searchicons;

// Stand-in for a material-icons getter under a readable name: a named ImageVector stand-in.
public class LabelKeyKt {
    public static vector.ImageVector tune;
    @SuppressWarnings("unchecked")
    public static <T> T searchIcon() { return (T) new vector.ImageVector("Search"); }
}
