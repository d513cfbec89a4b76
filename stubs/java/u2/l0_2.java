package u2;

// Stand-in for Compose UI's AndroidCompositionLocals under its scrambled name: a LocalConfiguration,
// b LocalContext, f LocalView (the composed content's view);
// their defaults come from the activity being composed.
public class l0_2 {
    public static Object b = new f1.u2_2((f1.LocalsImpl.Dynamic) () -> {
        f1.ActivityComposition c = f1.ActivityComposition.current;
        return c == null ? null : c.activity;
    });
    public static Object a = new f1.u2_2((f1.LocalsImpl.Dynamic) () -> {
        f1.ActivityComposition c = f1.ActivityComposition.current;
        return c == null ? null : c.activity.getResources().getConfiguration();
    });
    public static Object f = new f1.u2_2((f1.LocalsImpl.Dynamic) () -> {
        f1.ActivityComposition c = f1.ActivityComposition.current;
        if (c == null) return null;
        // The composed content's view (its context is the activity, as the compose view's is), once shown.
        android.view.ViewGroup content = c.activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : c.activity.getWindow().getDecorView();
    });
}
