package buttons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ButtonIcons {
    public static <T> T pdfIcon() { throw new UnsupportedOperationException(); }
}
