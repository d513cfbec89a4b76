package app.work;

// Stand-in for a material-icons getter the app calls by this name: the PDF action's icon (ImageVector stand-in).
public class WorkIcons {
    @SuppressWarnings("unchecked") public static <T> T pdfIcon() { return (T) g2.f_2.named("PictureAsPdf"); }
}
