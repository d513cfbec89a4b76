package buttons;

// Stand-in: a material icon (ImageVector stand-in) under a readable name.
public class ButtonIcons {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T pdfIcon() { return (T) new app.path.ImageVector("PictureAsPdf"); }
}
