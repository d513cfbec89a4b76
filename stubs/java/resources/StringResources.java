package resources;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StringResources {
    /** stringResource(id): the readable name of yb.o_2.k. */
    public static String stringResource(int id, f1.r_2 composer) { return yb.o_2.k(id, composer); }
}
