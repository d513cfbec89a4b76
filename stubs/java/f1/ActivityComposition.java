package f1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the Compose runtime's Composition + Recomposer for one activity: each pass runs the root
// composable from scratch with one composer (a runtime.RuntimeComposer), then the node tree replaces the
// activity's content view (f1.ViewRenderer). Any snapshot-state write (global write observer, or an applied
// snapshot) posts one recomposition of every live composition to the main looper.
public final class ActivityComposition {
    private static final List<ActivityComposition> LIVE = new ArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static boolean observing;
    private static Handler mainHandler;
    /** The composition whose pass is running (main thread), or null. */
    public static ActivityComposition current;

    public final Activity activity;
    public final Object content;
    public final runtime.RuntimeComposer composer = new runtime.RuntimeComposer();
    private boolean composing;
    private boolean disposed;
    /** The node tree of the last pass. */
    public UiNode tree;

    private ActivityComposition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        composer.composition = this;
    }

    /** Composes content (a Function2 of composer and changed flags) into the activity and keeps it up to date. */
    public static ActivityComposition start(Activity activity, Object content) {
        observe();
        ActivityComposition c;
        synchronized (LIVE) {
            for (ActivityComposition old : new ArrayList<>(LIVE)) {
                if (old.activity == activity) old.dispose();
            }
            c = new ActivityComposition(activity, content);
            LIVE.add(c);
        }
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            final ActivityComposition composition = c;
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) composition.dispose();
                    });
        }
        c.compose();
        return c;
    }

    /** The live composition of this activity, or null. */
    public static ActivityComposition of(Activity activity) {
        synchronized (LIVE) {
            for (ActivityComposition c : LIVE) if (c.activity == activity) return c;
        }
        return null;
    }

    private static synchronized void observe() {
        if (observing) return;
        observing = true;
        mainHandler = new Handler(Looper.getMainLooper());
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            onWrite();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onWrite();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void onWrite() {
        boolean main = Looper.myLooper() == Looper.getMainLooper();
        if (current != null && main) {
            // A write during a pass (rememberUpdatedState and the like): that pass reads the new value.
            return;
        }
        if (main && inEffects) {
            // A write from a side effect or a DisposableEffect start: recomposes, but a chain of passes
            // that each write again is cut after a few rounds.
            if (++effectChain > 10) {
                if (effectChain == 11) System.err.println("composition: side effects keep writing state; not recomposing again");
                return;
            }
        } else {
            effectChain = 0;
        }
        schedule();
    }

    private static boolean inEffects;
    private static int effectChain;

    /** Posts one recomposition of every live composition (coalesced). */
    public static void schedule() {
        if (!SCHEDULED.compareAndSet(false, true)) return;
        Handler h = mainHandler != null ? mainHandler : new Handler(Looper.getMainLooper());
        h.post(ActivityComposition::recomposeAll);
    }

    private static void recomposeAll() {
        // Applying the global snapshot notifies the apply observer of the writes this pass answers already.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        SCHEDULED.set(false);
        List<ActivityComposition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (ActivityComposition c : all) {
            if (c.activity.isDestroyed()) c.dispose();
            else c.compose();
        }
    }

    /** One pass: runs the root composable, drops unvisited slots, runs side effects, renders. */
    public void compose() {
        if (disposed || composing) return;
        composing = true;
        ActivityComposition outer = current;
        current = this;
        UiNode root = new UiNode("Column");
        boolean completed = false;
        try {
            composer.beginPass(root, LocalsImpl.EMPTY);
            composer.a0(100);
            r_2.content(content, composer);
            composer.p(false);
            completed = true;
        } catch (RuntimeException | StackOverflowError e) {
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            current = outer;
            composing = false;
        }
        inEffects = true;
        try {
            composer.endPass(completed);
        } finally {
            inEffects = false;
        }
        tree = root;
        try {
            ViewRenderer.show(activity, root);
        } catch (RuntimeException e) {
            System.err.println("rendering failed: " + e);
            e.printStackTrace();
        }
    }

    /** Forgets every remembered value (effects are cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
    }
}
