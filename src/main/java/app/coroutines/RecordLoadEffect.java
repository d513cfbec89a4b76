package app.coroutines;

// Own code: the record detail's load effect, a LaunchedEffect block built with app.coroutines.SeekCoroutine's
// arguments (id, view model, continuation, kind); it runs that SeekCoroutine.
public class RecordLoadEffect implements lc.e_2 {
    public final long id;
    public final app.records.ui2.ReportDeps deps;
    public final int kind;

    public RecordLoadEffect(long id, app.records.ui2.ReportDeps deps, Object a2, int kind) {
        this.id = id;
        this.deps = deps;
        this.kind = kind;
    }

    public RecordLoadEffect() {
        this(-1L, null, null, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SeekCoroutine(id, deps, null, kind).invoke(scope, continuation);
    }
}
