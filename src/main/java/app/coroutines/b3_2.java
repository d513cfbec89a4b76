package app.coroutines;

// Own code: app.coroutines.SeekCoroutine under the merged name its record-detail caller uses (same arguments:
// id, view model, continuation, kind); as a LaunchedEffect block it runs that SeekCoroutine.
public class b3_2 implements lc.e_2 {
    public final long id;
    public final app.records.ui2.ReportDeps deps;
    public final int kind;

    public b3_2(long a0, app.records.ui2.ReportDeps a1, Object a2, int a3) {
        this.id = a0;
        this.deps = a1;
        this.kind = a3;
    }

    public b3_2() {
        this(-1L, null, null, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SeekCoroutine(id, deps, null, kind).invoke(scope, continuation);
    }
}
