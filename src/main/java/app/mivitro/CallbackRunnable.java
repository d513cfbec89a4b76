/*
 * Undoes a registration when disposed, with the int kind choosing one of seven teardown paths and
 * how the three Object fields are cast. The paths remove lifecycle observers, flush a saveable
 * registry, finish a back-stack entry or drop a list item. Dispose casts the fields without
 * checks, so the values passed in must match the types the chosen kind expects, or a
 * ClassCastException follows.
 */
package app.mivitro;

import activityresult.ResultLauncher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collection.ScatterMap;

import functions.Function0;

import java.util.Map;

import lazy.ItemCache;

import ads.reward.PlayerHolder;

import navdialog.DialogNav;

import navigation.BackStackEntry;
import navigation.NavigatorBase;

import observers.EffectObserver;

import org.maplibre.android.maps.d0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import refs.ObjectRef;

import runtime.DisposableHandle;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import snapshots.StateList;

public final class CallbackRunnable implements DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object argument;

    /**
     * Stores the lifecycle owner, observer and reference as owner, target and argument, the roles
     * kinds 1 and 2 read them in.
     */
    public CallbackRunnable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, ObjectRef ref, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.target = observer;
        this.argument = ref;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.argument);
                break;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((EffectObserver) this.target);
                // The ObjectRef may hold null when nothing was stored in it, and then only the
                // observer removal happens.
                PlayerHolder holder = (PlayerHolder) ((ObjectRef) this.argument).element;
                if (holder != null) {
                    holder.pause();
                    break;
                }
                break;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().removeObserver((EffectObserver) this.target);
                ResultLauncher launcher = (ResultLauncher) ((ObjectRef) this.argument).element;
                if (launcher != null) {
                    launcher.release();
                    break;
                }
                break;
            case 3:
                SaveableHolder saveableHolder = (SaveableHolder) this.target;
                ScatterMap registries = saveableHolder.registries;
                // The key is removed whatever it maps to, but the registry's values are saved only
                // when the removed entry is this registry by identity. If another registry had
                // taken the key, nothing is written to savedStates.
                Object key = this.owner;
                Object removed = registries.remove(key);
                SaveableRegistry registry = (SaveableRegistry) this.argument;
                if (removed == registry) {
                    Map savedStates = saveableHolder.savedStates;
                    Map saved = registry.saveAll();
                    // An empty save result deletes any older entry for the key instead of storing
                    // an empty map; e.g. a registry holding no values leaves savedStates without
                    // the key.
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                        break;
                    } else {
                        savedStates.put(key, saved);
                        break;
                    }
                }
                break;
            case 4:
                NavigatorBase navigator = (DialogNav) this.target;
                BackStackEntry entry = (BackStackEntry) this.owner;
                // Marks the entry complete in the navigator's state before dropping it from the
                // observable list.
                navigator.getState().markComplete(entry);
                ((StateList) this.argument).remove(entry);
                break;
            case 5:
                ((Lifecycle) this.target).removeObserver((LifecycleEventHandler) this.owner);
                d0_2 mapHost = (d0_2) this.argument;
                MapRenderer mapRenderer = mapHost.i;
                if (mapRenderer != null) {
                    mapRenderer.onPause();
                }
                mapHost.f();
                mapHost.d();
                break;
            default:
                // Default for every kind other than 0 to 5: the item in owner is removed both from
                // the StateList in target and from the ItemCache entries in argument.
                StateList stateList = (StateList) this.target;
                Object item = this.owner;
                stateList.remove(item);
                ((ItemCache) this.argument).entries.remove(item);
                break;
        }
    }

    /**
     * General constructor; its parameter order is target, owner, argument, unlike the one above.
     */
    public CallbackRunnable(Object target, Object owner, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }
}
