package app.coroutines;

// Stand-in: the icon path helpers of the vector builders (a path started with moveTo; stringResource after a spacer).
public class IconPaths {
    /** A new path builder moved to (a0, a1), as helpers.ResourceHelpers.startPath. */
    @SuppressWarnings("unchecked") public static <T> T startPath(float a0, float a1) { return (T) helpers.ResourceHelpers.startPath(a0, a1); }
    /** A Spacer followed by stringResource(id): the text of the resource (the spacer is not drawn here). */
    public static String localizedText(Object modifier, int changed, f1.r_2 composer, int id, f1.r_2 textComposer) { return yb.o_2.k(id, textComposer); }
}
