package y1;

// Stand-in for Compose's FocusManager (the LocalFocusManager value); the device has no input focus to move.
public class l {
    /** clearFocus with its default argument: there is no focus to clear here. */
    public static <T> T a(y1.l a0) { return null; }
}
