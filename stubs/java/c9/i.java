package c9;

// Stand-in for WorkManager's continuation-enqueue checks.
public class i {
    public static void b(Object database, Object configuration, u8.n_2 continuation) { throw new UnsupportedOperationException(); }
}
