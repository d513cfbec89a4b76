package helpers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI helpers (vector path builder, stringResource).
public class ResourceHelpers {
    /** A new path builder that starts with moveTo(x, y). */
    public static app.path.PathBuilder startPath(float a0, float a1) { return new app.path.PathBuilder(0).moveTo(a0, a1); }
    /** A spacer, then stringResource(id): the readable name of a0.j_2.o. */
    public static String spacedStringResource(Object modifier, int spacing, f1.r_2 composer, int id, f1.r_2 composer2) { return a0.j_2.o(modifier, spacing, composer, id, composer2); }
}
