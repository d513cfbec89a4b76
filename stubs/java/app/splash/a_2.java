package app.splash;

// Stand-in for core-splashscreen's pre-draw listener: holds the first frame while the owner's
// keep-on-screen condition (owner.c, an r5.d_2) says so, then removes itself.
public class a_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final android.view.View view;
    public final int kind;

    public a_2(Object owner, android.view.View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        Object condition = owner instanceof v9.e_2 ? ((v9.e_2) owner).c : null;
        if (condition instanceof r5.d_2 && ((r5.d_2) condition).a()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
