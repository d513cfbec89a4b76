package ad;

// Stand-in for a multi-kind flow collector under a scrambled name (a map step of a flow). Kind 10:
// the settings store's preferences read as Settings2, handed on downstream. Other kinds are not
// worked out.
public class h0_2 implements ad.i {
    public final ad.i downstream;
    public final app.records.FileExporter transform;
    public final int kind;

    public h0_2(ad.i downstream, app.records.FileExporter transform, int kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    public h0_2() {
        this(null, null, 0);
    }

    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 10) {
            return downstream.a(app.records.SettingsStoreKt.toSettings((u4.a_2) value), continuation);
        }
        throw new UnsupportedOperationException("ad.h0_2 kind " + kind);
    }
}
