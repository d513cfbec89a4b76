package s7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Stand-in for navigation's NavControllerImpl under its scrambled name: the back stack (f, entries p7.i holding
// the app's route objects), the graph (g()), navigate with the options the app uses (popUpTo an id with
// saveState, launchSingleTop, restoreState), popBackStack, and the current entry kept in a real snapshot state
// so a composition reading it recomposes when it changes. Saved stacks (saveState/restoreState) are kept by
// the destination id of the first popped entry. m, l, r, n, s are the library fields the decompiled
// saver/lifecycle code reads; the stand-in keeps them empty.
public class e_2 {
    public app.mivitro.LifecycleEventHandler r;
    public androidx.lifecycle.v_2 n;
    public java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    /** The back queue, bottom first. */
    public kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public p7.j0_2 s = new p7.j0_2();

    private p7.v_2 graph;
    private final LinkedHashMap<Integer, List<p7.i>> savedStacks = new LinkedHashMap<>();
    private final androidx.compose.runtime.MutableState<p7.i> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    /** Told after every change of the back stack (the controller updates its back callback). */
    public Runnable onChange;

    public e_2() {
        s.a = new LinkedHashMap();
    }

    /** getGraph() */
    public p7.v_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** The graph, or null before setGraph. */
    public p7.v_2 graphOrNull() {
        return graph;
    }

    /** currentDestination: the top entry's destination (not a snapshot read), or null. */
    public p7.t_2 f() {
        p7.i top = top();
        return top == null ? null : top.b;
    }

    public <T> T a(p7.t_2 a0, android.os.Bundle a1, p7.i a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }

    /** The current entry, read from the snapshot state (a composition reading it recomposes on change). */
    public p7.i currentEntry() {
        return current.getValue();
    }

    /** The current entry as a Compose State. */
    public androidx.compose.runtime.State<p7.i> currentEntryState() {
        return current;
    }

    /** The back stack, bottom first (a copy). */
    @SuppressWarnings("unchecked")
    public List<p7.i> backStack() {
        return new ArrayList<p7.i>((java.util.Collection<p7.i>) f);
    }

    private p7.i top() {
        return f.isEmpty() ? null : (p7.i) f.last();
    }

    /**
     * setGraph(graph): entries already on the back stack move to the new graph's destinations of their route
     * classes; an empty back stack gets the start destination with startRoute.
     */
    @SuppressWarnings("unchecked")
    public void setGraph(p7.v_2 newGraph, Object startRoute) {
        graph = newGraph;
        if (f.isEmpty()) {
            f.addLast(new p7.i(newGraph.start, startRoute));
        } else {
            for (Object o : f) {
                p7.i entry = (p7.i) o;
                p7.t_2 node = newGraph.find(entry.b.routeClass);
                if (node != null) entry.b = node;
            }
        }
        publish();
    }

    /** navigate(route, options): options may be null (a plain push). */
    @SuppressWarnings("unchecked")
    public void navigate(Object route, p7.b0_2 options) {
        if (route == null) throw new IllegalArgumentException("route is null");
        p7.t_2 node = g().find(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.inclusive, options.e);
        }
        p7.i top = top();
        if (options != null && options.c && savedStacks.containsKey(node.b.b)) {
            for (p7.i entry : savedStacks.remove(node.b.b)) f.addLast(entry);
        } else if (options != null && options.b && top != null && top.b.b.b == node.b.b) {
            f.removeLast();
            f.addLast(new p7.i(node, route, top.f));
        } else {
            f.addLast(new p7.i(node, route));
        }
        publish();
    }

    /**
     * Pops the entries above the topmost entry of destination id (and that entry too when inclusive); with
     * saveState they are kept for a later restoreState. False when no entry has that destination.
     */
    public boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = f.size() - 1; k >= 0; k--) {
            if (((p7.i) f.get(k)).b.b.b == destinationId) {
                index = k;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        ArrayList<p7.i> popped = new ArrayList<>();
        while (f.size() > from) popped.add(0, (p7.i) f.removeLast());
        if (saveState && !popped.isEmpty()) savedStacks.put(popped.get(0).b.b.b, popped);
        publish();
        return !popped.isEmpty();
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (f.isEmpty()) return false;
        f.removeLast();
        publish();
        return true;
    }

    private void publish() {
        p7.i top = top();
        if (current.getValue() != top) current.setValue(top);
        if (onChange != null) onChange.run();
    }
}
