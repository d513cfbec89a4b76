package app.task;

// Own class: bound one-argument references to SatelliteMapViewModel methods (kind 1 addMarks, kind 2 select).
import app.map.SatelliteMapViewModel;
import java.util.List;
import kotlin.Unit;
import lc.Function1;

public final class TaskReference implements Function1 {
    public final Object a;
    public final int kind;

    public TaskReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arity, owner, name, signature and flags only describe the reference; they are not kept.
        this.a = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SatelliteMapViewModel viewModel = (SatelliteMapViewModel) this.a;
        switch (kind) {
            case 1:
                // The plot numbers to mark; the job runs on its own.
                viewModel.addMarks((List) arg);
                break;
            default:
                // A sheet chosen in the panel: reloaded only when it is not the loaded one.
                viewModel.select((String) arg, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
