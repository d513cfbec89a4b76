package w;

// Stand-in: a library animation target with a static suspend step t(target, continuation); shape only.
public class z0_2 {
    public static Object t(z0_2 target, Object continuation) { throw new UnsupportedOperationException(); }
}
