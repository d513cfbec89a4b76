package app.splashview;

// Stand-in for core-splashscreen's pre-draw listener; with no condition it lets the frame draw.
public class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final android.view.View view;

    public PreDrawCallback(Object owner, android.view.View view, int kind) { this.view = view; }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
