package p7;

// Stand-in for navigation's NavController under its scrambled name (p7.NavController is a readable alias that
// extends it, p7.z_2 the NavHostController): the back stack lives in b (s7.e_2). a(nav, route) navigates to a
// route object, navigate(route, builder) with the options the builder sets on a p7.NavOptionsBuilder, b() pops.
// f is the back callback (enabled while more than one entry is on the stack, g being true): NavHost registers
// it with the activity's OnBackPressedDispatcher, and a back press pops.
public class y_2 {
    public android.content.Context a;
    public s7.e_2 b = new s7.e_2();
    public boolean e;
    public d.u_2 f = new d.u_2(() -> b());
    /** enableOnBackPressedCallback */
    public boolean g = true;
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    public y_2() {
        b.onChange = this::updateBackCallback;
    }

    public y_2(android.content.Context context) {
        this();
        this.a = context;
    }

    /** navigate(route) */
    public static void a(p7.y_2 navController, Object route) {
        navController.b.navigate(route, null);
    }

    /** popBackStack() */
    public boolean b() {
        return b.popBackStack();
    }

    /** popBackStack() */
    public boolean popBackStack() {
        return b.popBackStack();
    }

    /** navigate(route, builder): the builder (a Function1 of NavOptionsBuilder) sets the options. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        p7.NavOptionsBuilder options = new p7.NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        b.navigate(route, options);
    }

    /** navigate(route) */
    public void navigate(Object route) {
        b.navigate(route, null);
    }

    /** currentBackStackEntry, read as snapshot state (a composition reading it recomposes when it changes). */
    public p7.i currentEntry() {
        return b.currentEntry();
    }

    /** currentBackStackEntryAsState(): the current entry as a Compose State. */
    public androidx.compose.runtime.State<p7.i> currentEntryState() {
        return b.currentEntryState();
    }

    /** currentDestination of the current entry (a snapshot read), or null. */
    public p7.t_2 currentDestination() {
        p7.i entry = b.currentEntry();
        return entry == null ? null : entry.b;
    }

    /** The back stack, bottom first. */
    public java.util.List<p7.i> backStack() {
        return b.backStack();
    }

    /** graph */
    public p7.v_2 getGraph() {
        return b.g();
    }

    /** setGraph(graph, startRoute): keeps the back stack, or starts it with startRoute. */
    public void setGraph(p7.v_2 graph, Object startRoute) {
        b.setGraph(graph, startRoute);
    }

    /** setOnBackPressedDispatcher: registers the back callback with the activity's dispatcher (once). */
    public void setOnBackPressedDispatcher(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) return;
        f.remove();
        dispatcher = newDispatcher;
        if (owner != null) newDispatcher.addCallback(owner, f);
        else newDispatcher.addCallback(f);
        updateBackCallback();
    }

    /** Registers with the activity's OnBackPressedDispatcher when it has one. */
    public void attachTo(android.app.Activity activity) {
        if (activity instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
            setOnBackPressedDispatcher(owner, owner.getOnBackPressedDispatcher());
        }
        if (a == null && activity != null) a = activity;
    }

    /** Takes the back callback off the dispatcher. */
    public void detach() {
        f.remove();
        dispatcher = null;
    }

    /** The back callback is enabled while more than one destination entry is on the back stack. */
    private void updateBackCallback() {
        int count = 0;
        for (Object o : b.f) {
            if (!(((p7.i) o).b instanceof p7.v_2)) count++;
        }
        f.f(g && count > 1);
    }
}
