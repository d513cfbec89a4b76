package app.work;

// Stand-in for WorkManager's WorkManagerImpl: g = context, h = configuration, i_2 = database, k = schedulers.
public class t_2 {
    public android.content.Context g;
    public Object h;
    public androidx.work.impl.WorkDatabase i_2;
    public java.util.List<Object> k;
}
