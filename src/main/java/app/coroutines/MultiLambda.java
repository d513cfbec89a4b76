package app.coroutines;

// Own code: a merged lambda under a scrambled name: kind 14 the update prompt's text (the message chosen by
// the prompt); kind 15 the prompt's restart lambda (the stand-in composer recomposes the whole tree instead).
public class MultiLambda implements lc.e_2 {
    public final int kind;
    public final app.update.UpdateInfo info;
    public final String body;

    public MultiLambda(app.update.UpdateInfo info, java.lang.String body, android.content.Context a2, int kind) {
        this.kind = kind;
        this.info = info;
        this.body = body;
    }

    public MultiLambda() {
        this(null, "", null, 14);
    }

    public MultiLambda(app.update.UpdateInfo info, lc.Function0 a1, lc.Function0 a2, int a3, int kind) {
        this.kind = kind;
        this.info = info;
        body = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 14) throw new UnsupportedOperationException("MultiLambda kind " + kind);
        app.ui.compose.tc_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) composer, 0, 0, 131070);
        return xb.z_2.a;
    }
}
