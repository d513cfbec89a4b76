package app.icons.contact;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ShareIcons {
    public static <T> T shareIcon() { throw new UnsupportedOperationException(); }
}
