package u2;

// Stand-in for Compose UI's CompositionLocals under its scrambled name: w LocalInspectionMode (false),
// t LocalWindowInfo (focused), h LocalDensity, i LocalFocusManager.
public class h1_2 {
    public static Object w = new f1.u2_2((lc.a_2) () -> Boolean.FALSE);
    public static Object t = new f1.u2_2((lc.a_2) () -> {
        l2_2 info = new l2_2();
        info.a = new f1.g1_2(Boolean.TRUE);
        return info;
    });
    public static Object h = new f1.u2_2((lc.a_2) q3.c_2::new);
    public static Object i = new f1.u2_2((lc.a_2) y1.l::new);
    /** LocalUriHandler: a handler opening links from the activity being composed. */
    public static Object q = new f1.u2_2((f1.LocalsImpl.Dynamic) () -> {
        f1.ActivityComposition c = f1.ActivityComposition.current;
        return c == null ? null : new s0_2(c.activity);
    });
}
