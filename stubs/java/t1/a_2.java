package t1;

// Stand-in for Compose UI's ComposedModifier helpers under a scrambled name: c is materializeModifier (the
// chain is plain already, so it is returned as it is).
public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(f1.r_2 composer, Object modifier) { return (T) (modifier == null ? o_2.a : modifier); }
}
