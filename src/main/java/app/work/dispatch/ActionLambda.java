package app.work.dispatch;

// Own code: a merged no-argument lambda under a scrambled name: kind 11 the update prompt's dismiss request,
// which acts as Later unless the update is forced.
public class ActionLambda implements lc.Function0 {
    public final int kind;
    public final app.update.UpdateInfo info;
    public final lc.Function0 onLater;

    public ActionLambda(int kind, app.update.UpdateInfo info, lc.Function0 onLater) {
        this.kind = kind;
        this.info = info;
        this.onLater = onLater;
    }

    public ActionLambda() {
        this(11, null, null);
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new UnsupportedOperationException("ActionLambda kind " + kind);
        if (!info.isForced()) {
            onLater.invoke();
        }
        return xb.z_2.a;
    }
}
