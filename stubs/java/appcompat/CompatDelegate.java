package appcompat;

// Stand-in: the AppCompat delegate implementation's action-mode fields and hook; shape only.
public class CompatDelegate {
    public android.widget.PopupWindow actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public androidx.core.view.ViewPropertyAnimatorCompat fadeAnim;
    public Object actionMode;
    public android.view.ViewGroup subDecor;

    public void onActionModeFinished() { throw new UnsupportedOperationException(); }
}
