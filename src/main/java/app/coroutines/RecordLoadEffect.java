package app.coroutines;

// Own code: the record detail's load effect, a LaunchedEffect block built with app.coroutines.SeekCoroutine's
// arguments (id, view model, continuation, kind); it runs that SeekCoroutine.
public class RecordLoadEffect implements lc.e_2 {
    public final long id;
    public final app.records.ui2.ReportDeps deps;
    public final int kind;

    public RecordLoadEffect(long a0, app.records.ui2.ReportDeps a1, Object a2, int a3) {
        this.id = a0;
        this.deps = a1;
        this.kind = a3;
    }

    public RecordLoadEffect() {
        this(-1L, null, null, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SeekCoroutine(id, deps, null, kind).invoke(scope, continuation);
    }
}
