package viewcompat;

// Stand-in: androidx.core's ViewCompat (animate, the animator map) under a readable name.
public final class ViewCompatHelper {
    public static final java.util.WeakHashMap<android.view.View, androidx.core.view.ViewPropertyAnimatorCompat> animatorMap = new java.util.WeakHashMap<>();
    public static androidx.core.view.ViewPropertyAnimatorCompat animate(android.view.View view) {
        return androidx.core.view.ViewCompat.animate(view);
    }
}
