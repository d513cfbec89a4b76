/*
 * Suspend lambda that packs four unrelated coroutine bodies into one class, with variant choosing
 * the body and four untyped slots holding the values each body captured. The coroutine machinery
 * calls invoke, which uses create to copy the captured slots into a fresh instance bound to the
 * new continuation and then runs invokeSuspend on it. Variant 0 starts two pointer-handling child
 * coroutines, variant 1 rebuilds a map layout transform from plot centroids, variant 2 saves a
 * file to downloads, and variant 3 runs a one-shot callback once the UI reaches the ready state.
 */
package app.ui3;

import app.coroutines.AppSuspendLambda;
import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.map.MapUiState;
import app.map.Plot;
import app.records.FileExporter;
import app.records.ui2.Ready;
import app.records.ui2.UiState;
import app.ui.HomeViewModel;
import app.ui.SuspendTask;
import androidx.lifecycle.o0_2;
import continuations.Continuation;
import lambdas.SuspendLambdaBase;
import state.MutableState;
import state.PendingCounter;
import functions.Function0;
import functions.Function2;
import checks.Intrinsics;
import pointer.PointerInputScope;
import text.StringsKt;
import holders.Holder;
import core.Failure;
import core.Pair;
import core.Results;
import core.Unit;
import tasks.Builders;
import tasks.MenuActions;
import tasks.StartMode;
import collections.Maps;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CoroutineTask extends SuspendLambdaBase implements Function2 {
    // Selects which of the four suspend blocks this instance runs
    public final int variant;
    /**
     * Not final because create stores the launching scope here after construction for variants 0
     * and 2.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineTask(Object first, Object second, MutableState third, Object fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Variants 0 and 2 use the five-argument constructor and then take the receiver scope into
        // first. Variants 1 and 3 keep their own captured first value and ignore the receiver.
        switch (this.variant) {
            case 0:
                CoroutineTask coroutineTask = new CoroutineTask((PointerInputScope) this.second, (Host) this.third, (Holder) this.fourth, continuation, 0);
                coroutineTask.first = receiver;
                return coroutineTask;
            case 1:
                return new CoroutineTask((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (PendingCounter) this.fourth, continuation, 1);
            case 2:
                CoroutineTask exportTask = new CoroutineTask((FileExporter) this.second, (File) this.third, (String) this.fourth, continuation, 2);
                exportTask.first = receiver;
                return exportTask;
            default:
                return new CoroutineTask((Function0) this.first, (HomeViewModel) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call builds a fresh task through create, so one CoroutineTask can be started many
        // times without sharing progress.
        int i = this.variant;
        MenuActions menuActions = (MenuActions) receiver;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                CoroutineTask coroutineTask = (CoroutineTask) create(menuActions, continuation);
                Unit unit = Unit.INSTANCE;
                // Variants 0, 1 and 3 discard what invokeSuspend returns and always hand back
                // Unit.
                coroutineTask.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineTask stateTask = (CoroutineTask) create(menuActions, continuation);
                Unit stateUnit = Unit.INSTANCE;
                stateTask.invokeSuspend(stateUnit);
                return stateUnit;
            case 2:
                // Only the export variant passes through invokeSuspend's result, which is the
                // saved value or Boolean.FALSE.
                return ((CoroutineTask) create(menuActions, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineTask resultTask = (CoroutineTask) create(menuActions, continuation);
                Unit resultUnit = Unit.INSTANCE;
                resultTask.invokeSuspend(resultUnit);
                return resultUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutTransform layoutTransform = null;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (i) {
            case 0:
                Results.check(result);
                MenuActions menuActions = (MenuActions) this.first;
                // Both children start in the captured scope with the same pointer scope. One gets
                // the Host and the other gets the Holder.
                Builders.launch(menuActions, null, StartMode.UNDISPATCHED, new ContactsResponseSerializer((PointerInputScope) second, (Host) third, null, 0), 1);
                Builders.launch(menuActions, null, StartMode.UNDISPATCHED, new SuspendTask((PointerInputScope) second, (Holder) fourth, null, 6), 1);
                return unit;
            case 1:
                PendingCounter pendingCounter = (PendingCounter) fourth;
                Results.check(result);
                MutableState mapState = (MutableState) this.first;
                MapUiState mapUiState = (MapUiState) mapState.getValue();
                MutableState transformState = (MutableState) third;
                LandSheetData landSheetData = mapUiState.overlay;
                // A transform is built only while checking is on and the overlay has at least one
                // plot. Otherwise layoutTransform stays null, and the stored transform is cleared
                // below.
                if (((MapUiState) mapState.getValue()).checking && landSheetData != null && !landSheetData.plots.isEmpty()) {
                    double[] bounds = (double[]) landSheetData.bounds.getValue();
                    // The overlay's bounds must already be set when checking is on, or this
                    // throws.
                    Intrinsics.checkNotNull(bounds);
                    ArrayList plots = landSheetData.plots;
                    // With more than one zone, plots are grouped by mouza; otherwise they form a single group
                    Map groups;
                    if (((List) landSheetData.sheetZones).size() > 1) {
                        groups = new LinkedHashMap();
                        ArrayList<Plot> plotList = plots;
                        for (Plot plot : plotList) {
                            String groupKey = plot.mouza;
                            // A plot with a blank mouza goes into the "_" group, the same key the
                            // single-group branch uses.
                            if (StringsKt.isBlank(groupKey)) {
                                groupKey = "_";
                            }
                            Object group = groups.get(groupKey);
                            if (group == null) {
                                group = new ArrayList();
                                groups.put(groupKey, group);
                            }
                            ((List) group).add(plot);
                        }
                    } else {
                        groups = Maps.mapOf(new Pair("_", plots));
                    }
                    // Each group's center is the mean of its plots' centroids. For example,
                    // centroids (0,0) and (2,4) give the center (1,2). No group is empty, because
                    // a group is created only when a plot is added to it, so the division never
                    // uses zero.
                    LinkedHashMap centers = new LinkedHashMap(Maps.mapCapacity(groups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        Object key = entry.getKey();
                        List list = (List) entry.getValue();
                        Iterator xIterator = list.iterator();
                        double sumX = 0.0d;
                        while (xIterator.hasNext()) {
                            sumX += ((Plot) xIterator.next()).centroid[0];
                        }
                        double meanX = sumX / list.size();
                        Iterator yIterator = list.iterator();
                        double sumY = 0.0d;
                        while (yIterator.hasNext()) {
                            sumY += ((Plot) yIterator.next()).centroid[1];
                        }
                        centers.put(key, new double[]{meanX, sumY / list.size()});
                    }
                    ((MutableState) second).setValue("all");
                    // The transform's origin is the midpoint of the bounds, read as indices 0 and
                    // 2 for x and 1 and 3 for y. For example, bounds {0, 0, 10, 20} give the
                    // origin (5, 10).
                    layoutTransform = new LayoutTransform((bounds[0] + bounds[2]) / 2, (bounds[1] + bounds[3]) / 2, centers);
                }
                transformState.setValue(layoutTransform);
                // The counter rises by one on every run, including runs that cleared the
                // transform.
                pendingCounter.setCount(pendingCounter.count() + 1);
                return unit;
            case 2:
                MenuActions taskScope = (MenuActions) this.first;
                Results.check(result);
                FileExporter fileExporter = (FileExporter) second;
                File file = (File) third;
                String fileName = (String) fourth;
                Object saved;
                // Any throwable from the save is caught and turned into a failure value, so the
                // export never throws from this point.
                try {
                    saved = fileExporter.saveToDownloads(file, fileName);
                } catch (Throwable e) {
                    saved = Results.createFailure(e);
                }
                Boolean bool = Boolean.FALSE;
                // A failed save returns Boolean.FALSE. Otherwise the value from saveToDownloads is
                // returned as it is.
                return saved instanceof Failure ? bool : saved;
            default:
                MutableState flagState = (MutableState) fourth;
                Results.check(result);
                // The flag is cleared before the callback runs, so later runs skip this block
                // until the flag is set to true again.
                if (((UiState) ((MutableState) third).getValue()) instanceof Ready && ((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                    ((Function0) this.first).invoke();
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    // The follow-up coroutine runs in a scope taken from the view model and is
                    // tagged "record_result".
                    Builders.launch(o0_2.g(homeViewModel), null, null, new AppSuspendLambda(homeViewModel, "record_result", null, 21), 3);
                }
                return unit;
        }
    }

    /**
     * Leaves first unset so that create can fill it with the receiver scope.
     */
    public CoroutineTask(Object second, Object third, Object fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
