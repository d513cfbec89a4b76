package keyboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeyboardController {
    public static <T> T dismiss(keyboard.KeyboardController a0) { throw new UnsupportedOperationException(); }
}
