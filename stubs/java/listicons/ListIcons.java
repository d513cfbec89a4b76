package listicons;

// Stand-in for a material-icons getter under a readable name: a named ImageVector stand-in.
public class ListIcons {
    @SuppressWarnings("unchecked")
    public static <T> T listIcon() { return (T) new vector.ImageVector("List"); }
}
