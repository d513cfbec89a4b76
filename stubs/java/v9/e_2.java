package v9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public Object b;
    public Object c;
    public e_2(java.lang.String a0, da.b_2 a1, k9.d_2 a2) { }
    public e_2() { }
    /** Splash-screen Impl base: b is the activity, c the keep-on-screen condition. */
    public e_2(android.app.Activity activity) { this.b = activity; }
    /** Impl.install(): applies the post-splash theme. */
    public void w() {
        android.util.TypedValue value = new android.util.TypedValue();
        H(((android.app.Activity) b).getTheme(), value);
    }
    /** Impl.setKeepOnScreenCondition(condition). */
    public void G(r5.d_2 condition) { this.c = condition; }
    /** Impl.setPostSplashScreenTheme(theme, value): switches to postSplashScreenTheme when the theme names one. */
    public void H(android.content.res.Resources.Theme theme, android.util.TypedValue value) {
        android.app.Activity activity = (android.app.Activity) b;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
