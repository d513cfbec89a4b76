package fragments;

// Stand-in: androidx.fragment's FragmentManager (parent fragment, host, lifecycle callbacks dispatcher); shape only.
public class FragmentCoordinator {
    public FragmentItem parent;
    public Host host;
    public app.coroutines.TypedHolder lifecycleDispatcher;

    /** The fragment host (FragmentHostCallback): its context. */
    public static class Host {
        public android.content.Context context;
    }
}
