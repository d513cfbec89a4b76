package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconPaths {
    public static <T> T startPath(float a0, float a1) { throw new UnsupportedOperationException(); }
    /** A Spacer followed by stringResource(id): the text of the resource (the spacer is not drawn here). */
    public static String localizedText(Object modifier, int changed, f1.r_2 composer, int id, f1.r_2 textComposer) { return yb.o_2.k(id, textComposer); }
}
