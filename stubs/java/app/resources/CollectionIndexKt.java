package app.resources;

// Stand-in for Compose's stringResource under a readable name.
public class CollectionIndexKt {
    public static String stringResource(int id, app.runtime.Composer composer) { return yb.o_2.k(id, composer); }
}
