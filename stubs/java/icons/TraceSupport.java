package icons;

// Stand-in: material icons (ImageVector stand-in) under a readable name: the marked-plots icon and a chevron.
public class TraceSupport {
    @SuppressWarnings("unchecked") public static <T> T markedIcon() { return (T) new vector.ImageVector("Flag"); }
    @SuppressWarnings("unchecked") public static <T> T chevronIcon() { return (T) new vector.ImageVector("ChevronRight"); }
}
