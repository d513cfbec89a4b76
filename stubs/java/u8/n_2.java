package u8;

// Stand-in for WorkManager's WorkContinuationImpl: h = the WorkManagerImpl, l_2 = its own ids; L = prerequisite ids.
public class n_2 {
    public app.work.t_2 h;
    public java.util.List<String> l_2 = new java.util.ArrayList<>();

    public static java.util.Set<String> L(n_2 continuation) { throw new UnsupportedOperationException(); }
}
