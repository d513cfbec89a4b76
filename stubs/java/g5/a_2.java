package g5;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its scrambled name: a is its
// current value, the activity being composed into (when it is a ViewModelStoreOwner).
public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(f1.r_2 a0) {
        android.app.Activity activity = a0 == null ? null : a0.activity();
        return activity instanceof androidx.lifecycle.ViewModelStoreOwner ? (T) activity : null;
    }
}
