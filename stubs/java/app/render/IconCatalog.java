package app.render;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconCatalog {
    public static <T> T searchIcon() { throw new UnsupportedOperationException(); }
}
