package expandicons;

// Stand-in for a material-icons getter under a readable name: a named ImageVector stand-in.
public class ToggleIcons {
    @SuppressWarnings("unchecked")
    public static <T> T expandMore() { return (T) new vector.ImageVector("ExpandMore"); }
}
