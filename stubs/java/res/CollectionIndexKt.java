package res;

// Stand-in: a name the app uses for Compose's stringResource (forwards to yb.o_2.k).
public class CollectionIndexKt {
    public static String stringResource(int id, f1.r_2 composer) { return yb.o_2.k(id, composer); }
    public static String stringResource(int id, Object[] formatArgs, f1.r_2 composer) { return yb.o_2.l(id, formatArgs, composer); }
}
