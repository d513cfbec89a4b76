package locationicons;

// Stand-in for a material-icons getter under a readable name: a named ImageVector stand-in.
public class RenderIcons {
    @SuppressWarnings("unchecked")
    public static <T> T locationIcon() { return (T) new vector.ImageVector("LocationOn"); }
}
