/*
 * A zero-argument callback that performs one of thirty small actions on a stored payload, chosen
 * by the kind number given at construction. invoke casts the payload to the type that kind
 * expects, does the work and returns the result. Side-effect-only kinds return Unit, and some
 * branches return null when there is nothing to give back. Kinds 0 to 28 each have their own
 * branch. Any other kind, negative or above 28, goes to the default branch, which saves registry
 * state into a bundle.
 */
package app.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;

import app.ui.compose.ConfirmDialogState;
import app.ui.compose.DismissAction;
import app.ui.compose.DismissResult;
import app.ui.compose.PendingDismissal;
import app.ui.compose.SheetStateHolder;
import app.ui.compose.TooltipState;
import app.ui.compose.ValueHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DispatchAction implements functions.Function0 {
    /**
     * Its runtime type must match the cast in the branch for kind; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public final Object payload;
    public final int kind;

    public DispatchAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        Object payload = this.payload;
        runtime.Unit unit = runtime.Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                // Takes at most one element without waiting; getOrNull yields null when none was
                // received.
                Object lazy = (QueuedItem) channels.ChannelResults.getOrNull(((channels.ValueChannel) payload).tryReceive());
                return lazy;
            }
            case 1:
            {
                // Passes the fixed name ":memory:" to prepare and returns its result.
                result = ((app.support.DelegatingHelper) payload).prepare(":memory:");
                return result;
            }
            case 2:
            {
                app.maps.ConnectionHolder holder = (app.maps.ConnectionHolder) payload;
                // The holder supplies both the factory and the name it creates with.
                result = holder.factory.create(holder.name);
                return result;
            }
            case 3:
            {
                app.layout.PlotMap map = (app.layout.PlotMap) payload;
                ArrayList plots = map.plots;
                // Sized from collectionSizeOrDefault, with 10 as the fallback.
                ArrayList destination = new ArrayList(collections.Iterables.collectionSizeOrDefault(plots, 10));
                Iterator iterator = plots.iterator();
                while (iterator.hasNext()) {
                    ((List) destination).add(((plotdata.Plot) iterator.next()).plotno);
                }
                // Duplicate plot numbers are dropped before sorting, so a number shared by several
                // plots appears once in the returned list.
                List sorted = collections.CollectionUtils.sortedWith(collections.CollectionUtils.distinct(destination), app.layout.KeyComparator.natural);
                result = sorted;
                return result;
            }
            case 4:
            {
                result = androidx.lifecycle.o0_2.f((androidx.lifecycle.b1_2) payload);
                return result;
            }
            case 5:
            {
                // Runs only to invalidate the node; the caller gets Unit.
                layout.Invalidations.invalidate((nodes.Node) payload);
                result = unit;
                return result;
            }
            case 6:
            {
                SheetStateHolder w0 = (SheetStateHolder) payload;
                // Returns the current value of the sheet state's target.
                result = w0.state.target.current();
                return result;
            }
            case 7:
            {
                ((DismissAction) payload).invoke();
                // Returns TRUE after the dismiss action has run.
                result = Boolean.TRUE;
                return result;
            }
            case 8:
            {
                ((ConfirmDialogState) payload).onConfirm.invoke();
                result = unit;
                return result;
            }
            case 9:
            {
                sheet.HeightProvider area = (sheet.HeightProvider) payload;
                float heightDp = area.invoke();
                // The provided height is clamped to the sheet's minimum and maximum before it is
                // wrapped in a DpValue, so a height below MIN_HEIGHT comes back as MIN_HEIGHT.
                float result2 = ranges.Ranges.coerceIn(heightDp, sheet.SheetDefaults.MIN_HEIGHT, sheet.SheetDefaults.MAX_HEIGHT);
                units.DpValue size2 = new units.DpValue(result2);
                return size2;
            }
            case 10:
            {
                ValueHolder u = (ValueHolder) payload;
                result = u.value;
                return result;
            }
            case 11:
            {
                TooltipState t = (TooltipState) payload;
                ((Boolean) t.visible.getValue()).booleanValue();
                result = unit;
                return result;
            }
            case 12:
            {
                PendingDismissal c1 = (PendingDismissal) payload;
                concurrency.CancellableContinuation cont = c1.continuation;
                // Only an active continuation is resumed with Dismissed, so a waiter that was
                // cancelled or already resumed is not resumed again; TRUE is returned either way.
                if (cont.isActive()) {
                    cont.resumeWith(DismissResult.Dismissed);
                }
                result = Boolean.TRUE;
                return result;
            }
            case 13:
            {
                backhandling.BackOwner owner = (backhandling.BackOwner) payload;
                // Each call creates a new BackCallback bound to the owner.
                result = new backhandling.BackCallback(owner);
                return result;
            }
            case 14:
            {
                scheduling.TaskScheduler e2 = (scheduling.TaskScheduler) payload;
                // Posts a SchedulerTask for this scheduler to its executor and returns Unit
                // without waiting for the task.
                e2.executor().execute(new scheduling.SchedulerTask(e2, 0));
                result = unit;
                return result;
            }
            case 15:
            {
                serializers.PolymorphicTypeSerializer d1 = (serializers.PolymorphicTypeSerializer) payload;
                // The descriptor gets the polymorphic serial name, the OPEN kind and no type
                // parameters. Its element builder is a DispatchLambda of kind 17 over the same
                // serializer. The base class then wraps it in a ContextDescriptor.
                descriptors.DescriptorImpl descriptor = builders.Builders.buildDescriptor("kotlinx.serialization.Polymorphic", descriptors.PolymorphicKinds.OPEN, new descriptors.SerialDescriptor[0], new DispatchLambda(17, d1));
                reflection.KClassRef baseClass = d1.baseClass;
                intrinsics.Intrinsics.checkNotNullParameter(baseClass, "context");
                result = new descriptors.ContextDescriptor(descriptor, baseClass);
                return result;
            }
            case 16:
            {
                ArrayList list = (ArrayList) payload;
                // Reads the serial name of the first entry only; an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                result = ((encoding.ElementEntry) list.get(0)).element.descriptor.serialName();
                return result;
            }
            case 17:
            {
                platform.UrlOpener s0 = (platform.UrlOpener) payload;
                // getClass() makes a null payload fail here with NullPointerException before any
                // field is read.
                s0.getClass();
                try {
                    Context context = s0.context;
                    String s = "https://banglarbhumi.gov.in/BanglarBhumi/Home.action";
                    // Opens a fixed web page through an ACTION_VIEW intent. When no activity can
                    // handle it, the ActivityNotFoundException is rethrown as
                    // IllegalArgumentException with the original as its cause.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
                    result = unit;
                    return result;
                }
                catch (ActivityNotFoundException p0) {
                    throw new IllegalArgumentException("Can't open https://banglarbhumi.gov.in/BanglarBhumi/Home.action.", p0);
                }
            }
            case 18:
            {
                geometry.Bounds c1 = (geometry.Bounds) payload;
                // The bounds payload is returned unchanged.
                result = c1;
                return result;
            }
            case 19:
            {
                sqlite.OpenHelperConfig h1 = (sqlite.OpenHelperConfig) payload;
                String name = h1.name;
                Object h;
                // The name is used as given when it is null or the no-backup option is off.
                // Otherwise the file is placed in the no-backup files directory under that name,
                // and the helper gets its absolute path.
                if (name == null || !h1.useNoBackupDirectory) {
                    Context context2 = h1.context;
                    String str = h1.name;
                    TaskExecutor executor = new TaskExecutor(29);
                    com.google.android.gms.common.api.internal.d0_2 d02 = h1.callback;
                    boolean allowDataLoss = h1.allowDataLoss;
                    h = new sqlite.OpenHelper(context2, str, executor, d02, allowDataLoss);
                }
                else {
                    Context c2 = h1.context;
                    intrinsics.Intrinsics.checkNotNullParameter(c2, "context");
                    File noBackupFilesDir = c2.getNoBackupFilesDir();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File parent = new File(noBackupFilesDir, name);
                    Context ctx = h1.context;
                    String absolutePath = parent.getAbsolutePath();
                    TaskExecutor executor = new TaskExecutor(29);
                    com.google.android.gms.common.api.internal.d0_2 d02 = h1.callback;
                    boolean allowDataLoss = h1.allowDataLoss;
                    h = new sqlite.OpenHelper(ctx, absolutePath, executor, d02, allowDataLoss);
                }
                ((SQLiteOpenHelper) h).setWriteAheadLoggingEnabled(h1.writeAheadLoggingEnabled);
                result = h;
                return result;
            }
            case 20:
            {
                descriptors.DescriptorImpl h2 = (descriptors.DescriptorImpl) payload;
                result = encoding.DescriptorUtils.hashOf(h2, h2.typeParameters);
                return result;
            }
            case 21:
            {
                toggles.ToggleState g2 = (toggles.ToggleState) payload;
                // Passes the opposite of the current checked value, so a checked toggle reports
                // false and an unchecked one reports true.
                g2.onToggle.invoke(Boolean.valueOf(!g2.checked));
                result = unit;
                return result;
            }
            case 22:
            {
                ItemState e22 = (ItemState) payload;
                float f = 0;
                // The animated offset starts at 0 for this item state.
                result = new anim.AnimatedOffset(e22, f);
                return result;
            }
            case 23:
            {
                anim.Animator l0 = (anim.Animator) payload;
                result = l0.current();
                return result;
            }
            case 24:
            {
                app.map.LandSheetData landSheetData = (app.map.LandSheetData) payload;
                ArrayList plots = landSheetData.plots;
                // With no plots, the labels list itself is scanned; otherwise a new list gathers
                // the points of every plot. Each element is a coordinate array.
                Object destination = plots.isEmpty() ? landSheetData.labels : new ArrayList();
                Iterator plotIterator = plots.iterator();
                while (plotIterator.hasNext()) {
                    collections.MutableCollections.addAll((List) destination, (List) ((app.map.Plot) plotIterator.next()).points);
                }
                // No coordinates at all gives null instead of a box.
                if (((List) destination).isEmpty()) {
                    result = null;
                }
                else {
                    // Bounding box of all coordinate pairs as {minLon, minLat, maxLon, maxLat}
                    Iterator iterator2 = ((Iterable) destination).iterator();
                    // Each extreme starts at the far end of its range, so the first pair replaces
                    // all four. For the single array {88.4, 22.6, 88.3, 22.5} the result is {88.3,
                    // 22.5, 88.4, 22.6}.
                    double minLon = 180.0;
                    double minLat = 90.0;
                    double maxLon = -180.0;
                    double maxLat = -90.0;
                    while (iterator2.hasNext()) {
                        double[] coords = (double[]) iterator2.next();
                        int i = 0;
                        // Values are read as interleaved longitude, latitude pairs. A trailing odd
                        // value is skipped because i + 1 must stay in range, so a length-5 array
                        // contributes two pairs.
                        while (i + 1 < coords.length) {
                            minLon = Math.min(minLon, coords[i]);
                            maxLon = Math.max(maxLon, coords[i]);
                            minLat = Math.min(minLat, coords[i + 1]);
                            maxLat = Math.max(maxLat, coords[i + 1]);
                            i += 2;
                        }
                    }
                    result = new double[] { minLon, minLat, maxLon, maxLat };
                }
                return result;
            }
            case 25:
            {
                states.PendingCounter counter = (states.PendingCounter) payload;
                int current = counter.getCount();
                // Plain int addition by one, so a count at Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                counter.setCount(current + 1);
                result = unit;
                return result;
            }
            case 26:
            {
                pointers.PointerTracker b = (pointers.PointerTracker) payload;
                states.MutableState positionMm = b.position;
                // Sentinel packed value meaning no position is set
                if (((geometry.Offset) positionMm.getValue()).packedValue == 9205357640488583168L) {
                    result = null;
                }
                else if (geometry.Offset.isInvalid(((geometry.Offset) positionMm.getValue()).packedValue)) {
                    result = null;
                }
                else {
                    result = b.projection.map(((geometry.Offset) positionMm.getValue()).packedValue);
                }
                return result;
            }
            case 27:
            {
                nav.StackEntry entry = (nav.StackEntry) payload;
                navstate.StackEntryImpl handle = entry.impl;
                // The saved state handle is reachable only once the entry is added and before it
                // is destroyed; each violation throws IllegalStateException with its own message.
                if (!handle.added) {
                    String message = "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).";
                    throw new IllegalStateException(message);
                }
                else if (handle.lifecycle.state == androidx.lifecycle.p_2.DESTROYED) {
                    String message2 = "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.";
                    throw new IllegalStateException(message2);
                }
                else {
                    int flags = 4;
                    // Otherwise the handle comes from a SavedStateViewModel obtained through a
                    // provider built from the entry's owner and its default factory.
                    androidx.lifecycle.z0_2 z02 = providers.ViewModelProviders.create(handle.owner, (androidx.lifecycle.x0_2) handle.defaultFactory.getValue(), flags);
                    intrinsics.ClassReference modelClass = intrinsics.Reflection.getOrCreateKotlinClass(navstate.SavedStateViewModel.class);
                    viewmodels.ProviderImpl provider = (viewmodels.ProviderImpl) z02.a;
                    String qualifiedName = modelClass.getQualifiedName();
                    // A class with no qualified name cannot form the lookup key and is rejected.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    else {
                        String s = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
                        // The lookup key is the default-key prefix followed by the full name of
                        // SavedStateViewModel.
                        Object model = provider.getViewModel(modelClass, s.concat(qualifiedName));
                        result = ((navstate.SavedStateViewModel) model).handle;
                    }
                }
                return result;
            }
            case 28:
            {
                saving.SaveEntry request = (saving.SaveEntry) payload;
                saving.Saver saver = request.saver;
                Object result0 = request.value;
                // A null value is rejected before the saver sees it; otherwise the saver's result
                // is returned.
                if (result0 == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                else {
                    result = saver.save(request, result0);
                    return result;
                }
            }
            default:
            {
                saving.SaveRegistryHolder holder = (saving.SaveRegistryHolder) payload;
                TypedHolder typedHolder = holder.owner;
                // Without an owner there is nothing to save, so null is returned.
                if (typedHolder == null) {
                    result = null;
                }
                else {
                    runtime.Pair[] pairs = new runtime.Pair[0];
                    // State is written into a fresh empty bundle; if performSave adds nothing,
                    // null is returned instead of an empty bundle.
                    Object state = builders.Builders.bundleOf(Arrays.copyOf(pairs, pairs.length));
                    typedHolder.performSave((Bundle) state);
                    Object hasState = !((Bundle) state).isEmpty() ? state : null;
                    result = hasState;
                }
                return result;
            }
        }
    }

    /**
     * Builds a kind 7 action, which runs the dismiss action and returns TRUE; the host view is not
     * stored.
     */
    public DispatchAction(DismissAction payload, platform.HostView host) {
        this.kind = 7;
        this.payload = payload;
    }
}
