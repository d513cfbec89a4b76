/*
 * Suspend lambda whose three behaviours never suspend: kind 0 seeks a HistoryResult's handler to
 * the stored position, kind 1 launches LoadMiviTroCoroutine in a ReportDeps view model scope, and
 * any other kind launches a LocationSyncJob in a SearchViewModel scope. Kinds 1 and 2 do nothing
 * for a negative position. create copies position and kind into a fresh instance, and invoke calls
 * create and then invokeSuspend with Unit straight away, returning Unit.
 */
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.records.ui2.LoadMiviTroCoroutine;
import app.records.ui2.ReportDeps;
import app.telrotor.ui.LocationSyncJob;
import app.telrotor.ui.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// One suspend lambda class shared by three call sites; kind selects the behaviour.
public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, lc.e_2 {
    public final int kind;
    /**
     * Seek target for kind 0 and the id handed to the launched work for the other kinds.
     */
    public final long position;
    /**
     * For kind 0 this is the HistoryResult given to create; for the other kinds it is the view
     * model captured at construction, which create reuses instead of its argument.
     */
    public Object receiver;

    public SeekCoroutine(long position, ViewModel viewModel, Continuation continuation, int dispatchSwitch) {
        super(2, continuation);
        this.kind = dispatchSwitch;
        this.position = position;
        this.receiver = viewModel;
    }

    /**
     * Kind 0 constructor; receiver stays null until create sets it from its argument.
     */
    public SeekCoroutine(long position, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.position = position;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SeekCoroutine seekCoroutine = new SeekCoroutine(this.position, continuation);
                seekCoroutine.receiver = arg;
                return seekCoroutine;
            case 1:
                ReportDeps reportDeps = (ReportDeps) this.receiver;
                return new SeekCoroutine(this.position, reportDeps, continuation, 1);
        }
        // Any kind other than 0 and 1 is rebuilt as kind 2.
        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        return new SeekCoroutine(this.position, searchViewModel, continuation, 2);
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        switch (this.kind) {
            case 0:
                SeekCoroutine seekCoroutine = (SeekCoroutine) create((HistoryResult) arg, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                seekCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SeekCoroutine seekCoroutine1 = (SeekCoroutine) create((CoroutineScope) arg, (Continuation) completion);
                Unit unit1 = Unit.INSTANCE;
                seekCoroutine1.invokeSuspend(unit1);
                return unit1;
            default:
                SeekCoroutine seekCoroutine2 = (SeekCoroutine) create((CoroutineScope) arg, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                seekCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0:
                xb.a_2.e(object);
                ScrollHandler handler = ((HistoryResult) this.receiver).handler;
                handler.seek(handler.target, this.position, 1);
                return Unit.INSTANCE;
            case 1:
                xb.a_2.e(object);
                long j = this.position;
                // A negative position skips the launch, so 0 is the smallest accepted value.
                if (j >= 0) {
                    ReportDeps reportDeps = (ReportDeps) this.receiver;
                    xc.w_2.v(ViewModelKt.getViewModelScope(reportDeps), null, null, new LoadMiviTroCoroutine(reportDeps, j), 3);
                }
                return Unit.INSTANCE;
        }
        xb.a_2.e(object);
        long j2 = this.position;
        if (j2 >= 0) {
            SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
            // The LocationSyncJob is created inside the lambda, so each run of the launched block
            // makes its own job over the captured view model and position.
            xc.w_2.v(ViewModelKt.getViewModelScope(searchViewModel), null, null, (Function2<Object, Object, Object>) (scope, cont) -> new LocationSyncJob(searchViewModel, j2).run((Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
