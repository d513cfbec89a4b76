package app.render;

// Stand-in: material icons under a readable name (an ImageVector stand-in with the icon's name).
public class IconCatalog {
    @SuppressWarnings("unchecked")
    public static <T> T searchIcon() { return (T) g2.f_2.named("Search"); }
}
