package app.icons;

// Stand-in for material-icons getters the app calls by these names (ImageVector stand-ins): the PDF-with-map
// and show-on-map actions' icons.
public class MapIcons {
    @SuppressWarnings("unchecked") public static <T> T pdfMapIcon() { return (T) g2.f_2.named("Map"); }
    @SuppressWarnings("unchecked") public static <T> T showOnMapIcon() { return (T) g2.f_2.named("Place"); }
}
