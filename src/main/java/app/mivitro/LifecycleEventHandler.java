/*
 * Reacts to AndroidX lifecycle events in one of four ways chosen by kind. It either passes the
 * event to a callback, flags whether a tracker is started, drives a map host and its renderer, or
 * pushes the host's target state to each back-stack entry once a graph is set. CallbackRunnable
 * removes instances of this class from a lifecycle in its kinds 0 and 5.
 */
package app.mivitro;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.CollectionUtilsKt;

import functions.Callback;

import navigation.BackStackEntry;

import navstate.EntryLifecycle;
import navstate.NavHostState;

import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import tracking.ForegroundTracker;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ((Callback) this.target).invoke(event);
                return;
            case 1:
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // Only ON_START and ON_STOP change the flag; every other event leaves it as it
                    // was.
                    tracker.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
            case 2:
                d0_2 mapHost = (d0_2) this.target;
                // ON_START calls e and ON_STOP calls f on the host. ON_RESUME and ON_PAUSE reach
                // the renderer only when mapHost.i is set, and other events do nothing.
                switch (event) {
                    case ON_START:
                        mapHost.e();
                        break;
                    case ON_RESUME:
                        MapRenderer mapRenderer = mapHost.i;
                        if (mapRenderer != null) {
                            mapRenderer.onResume();
                            break;
                        }
                        break;
                    case ON_PAUSE:
                        MapRenderer mapRenderer2 = mapHost.i;
                        if (mapRenderer2 != null) {
                            mapRenderer2.onPause();
                            break;
                        }
                        break;
                    case ON_STOP:
                        mapHost.f();
                        break;
                    default:
                        break;
                }
                return;
            default:
                NavHostState hostState = (NavHostState) this.target;
                // Stored even when no graph is set yet, so the host keeps the latest state.
                // getTargetState maps, for example, ON_PAUSE to STARTED and ON_DESTROY to
                // DESTROYED.
                hostState.hostLifecycleState = event.getTargetState();
                if (hostState.graph != null) {
                    for (Object item : CollectionUtilsKt.toArrayList(hostState.backStack)) {
                        EntryLifecycle entryLifecycle = ((BackStackEntry) item).lifecycle;
                        // getClass acts as a null check: an entry without a lifecycle throws
                        // NullPointerException here.
                        entryLifecycle.getClass();
                        entryLifecycle.entry.lifecycleState = event.getTargetState();
                        entryLifecycle.hostState = event.getTargetState();
                        // The entry's own state and the host state are both set to the target
                        // before updateState runs, so it sees the new values.
                        entryLifecycle.updateState();
                    }
                    return;
                }
                return;
        }
    }
}
