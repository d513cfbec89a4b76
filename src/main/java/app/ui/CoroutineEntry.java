/*
 * Turns one of the ReportDeps channels into a flow and collects it with a handler chosen by kind.
 * The value returned is that collection's result: the coroutine-suspended marker while it waits,
 * and Unit once the channel closes.
 */
package app.ui;

// LaunchedEffect blocks of the record detail (app.records.ui2.RecordScreensKt.showRecordDetail): kind 15 opens
// each finished file of ReportDeps.successNotifier (onOpenFile(path, title, mime)); kind 16 shows each message of
// ReportDeps.notifier through the HomeViewModel.
import app.records.ui2.OutputFile;
import app.records.ui2.ReportDeps;

public class CoroutineEntry implements lc.e_2 {
    public final ReportDeps deps;
    public final Object target;
    public final int kind;

    public CoroutineEntry(ReportDeps deps, Object target, Object a2, int kind) {
        this.deps = deps;
        this.target = target;
        this.kind = kind;
    }

    public CoroutineEntry() {
        this(null, null, null, 15);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Only kind 15 reads successNotifier; every other kind reads notifier.
        kotlinx.coroutines.channels.ReceiveChannel<Object> channel = (kotlinx.coroutines.channels.ReceiveChannel<Object>)
                (kind == 15 ? deps.successNotifier : deps.notifier);
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
            if (kind == 15) {
                OutputFile file = (OutputFile) value;
                ((lc.f_2) target).b(file.path, file.title, file.mime);
            } else if (value != null) {
                ((HomeViewModel) target).showMessage(value.toString());
            }
            return kotlin.Unit.INSTANCE;
        };
        // receiveAsFlow takes elements out of the channel, so each element reaches only one
        // collector, even if the effect is launched again.
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
