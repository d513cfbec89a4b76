package appcompat;

// Stand-in: AppCompat's fade listener for the action mode view (kind, owner); shape only.
public class ViewAnimListener implements androidx.core.view.ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;
    public ViewAnimListener(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    @Override public void onAnimationStart(android.view.View view) { }
    @Override public void onAnimationEnd(android.view.View view) { throw new UnsupportedOperationException(); }
    @Override public void onAnimationCancel(android.view.View view) { }
}
