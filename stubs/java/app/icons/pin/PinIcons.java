package app.icons.pin;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PinIcons {
    public static <T> T mapPin() { throw new UnsupportedOperationException(); }
}
