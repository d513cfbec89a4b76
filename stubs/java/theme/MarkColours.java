package theme;

// Stand-in: the mark icon of the marked-count chip (the Bookmark icon the mark button shows, a.a_2.E).
public class MarkColours {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T markColour() { return (T) g2.f_2.named("Bookmark"); }
}
