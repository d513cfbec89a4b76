package c9;

// Stand-in for WorkManager's EnqueueRunnable: a_4 = log tag, a(continuation) = add to database.
public class c_2 {
    public static String a_4 = "EnqueueRunnable";

    public static boolean a(u8.n_2 continuation) { throw new UnsupportedOperationException(); }
}
