package f1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Stand-in for the Compose runtime's composer (ComposerImpl) under its scrambled name; app.runtime.Composer,
// runtime.Composer and runtime.RuntimeComposer are readable aliases that extend it, each the last
// (the composition creates a RuntimeComposer, so a cast to any of them holds).
// Each pass (f1.ActivityComposition) runs the root composable from scratch: shouldExecute is always true,
// inserting (S) is always true, remembered slots are kept by group position (a group is its parent, its key
// and the how-manyth child with that key it is), slots not visited in a pass are dropped (a dropped
// remembered f1.RememberSlot or real RememberObserver is told; a value kept by changed() is not), and the
// emitted nodes form a fresh f1.UiNode tree that f1.ViewRenderer turns into Android Views.
//
// Emit helpers for library composable stand-ins (material3/foundation), besides the decompiled d0/k/F/p(true):
//   UiNode n = composer.startNode("Kind", modifier);  // opens a node group and a child node of that kind
//                                                     // (modifier: t1.r_2 or null; its clickable/semantics
//                                                     // elements go onto the node), returns it to fill in:
//                                                     // n.text, n.label, n.onClick, n.enabled, n.checked,
//                                                     // n.value + n.onValueChange (a Function1 of String),
//                                                     // n.overlay (dialogs, sheets, menus), n.view (AndroidView)
//   ... compose the children here ...
//   composer.endNode();                               // closes it
//   composer.leaf("Icon", modifier)                   // a node without children (start + end)
//   composer.text(string, modifier)                   // a Text node
//   r_2.content(lambda, composer, args...)            // runs a composable lambda (Function2/3/4 with the
//                                                     // composer and changed flags last) with the receiver args
//   composer.group(key) / composer.endGroup()         // a replace group (p(false)); keyedGroup(key, dataKey)
//                                                     // for list items with keys
//   composer.remember(() -> value)                    // remember { } by slot
//   composer.sideEffect(runnable)                     // runs after the pass
//   composer.activity()                               // the activity being composed into
//   composer.currentNode()                            // the node being emitted (Updater.set applies to it)
//   composer.startProviders(values) / endProviders()  // CompositionLocalProvider around content
//   f1.s_2.launched(composer, keys, block), f1.s_2.sideEffect(f, composer), f1.s_2.collectAsState(flow,
//   initial, composer), f1.s_2.D (rememberUpdatedState), f1.s_2.d (DisposableEffect): effects
//   f1.LibraryComposables.text(text, modifier, composer) / button(onClick, modifier, enabled, content, composer)
// Node kinds the renderer knows: Text (TextView), Button (Button, or a clickable LinearLayout when it holds
// more than one text), Field (EditText), Check (CheckBox), Column/LazyColumn/Dialog/Sheet/Menu (vertical
// LinearLayout), Row/LazyRow (horizontal), Box (FrameLayout); any other kind without children (Icon, Image,
// Canvas, ...) is a plain View with the label as content description. A node with n.view shows that view.
public class r_2 {
    /** compoundKeyHash */
    public long T;
    /** inserting: always true, so callers create their nodes */
    public boolean S = true;

    // ---- groups and slots by group position

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots written by updateRememberedValue: only those are told when they are dropped. */
        final java.util.BitSet remembered = new java.util.BitSet();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int pass = -1;
        int used;
    }

    static final class Frame {
        final Group group;
        final boolean node;
        final UiNode savedNode;
        final long savedT;
        final LocalsImpl savedLocals;

        Frame(Group group, boolean node, UiNode savedNode, long savedT, LocalsImpl savedLocals) {
            this.group = group;
            this.node = node;
            this.savedNode = savedNode;
            this.savedT = savedT;
            this.savedLocals = savedLocals;
        }
    }

    private static final class ItemKey {
        final int key;
        final Object dataKey;

        ItemKey(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ItemKey && ((ItemKey) o).key == key && Objects.equals(((ItemKey) o).dataKey, dataKey);
        }

        @Override
        public int hashCode() {
            return key * 31 + Objects.hashCode(dataKey);
        }
    }

    private final Group root = new Group();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private int pass;
    private Group lastSlotGroup;
    private int lastSlotIndex = -1;
    private UiNode rootNode;
    private UiNode current;
    private LocalsImpl locals = LocalsImpl.EMPTY;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /** The composition this composer composes for (null for a detached composer). */
    public ActivityComposition composition;

    // ---- passes (called by f1.ActivityComposition)

    /** Starts a pass with a fresh root node (a Column). */
    public void beginPass(UiNode rootNode, LocalsImpl rootLocals) {
        pass++;
        stack.clear();
        afterPass.clear();
        root.pass = pass;
        root.used = 0;
        root.counts.clear();
        this.rootNode = rootNode;
        this.current = rootNode;
        this.locals = rootLocals == null ? LocalsImpl.EMPTY : rootLocals;
        setKeyHash(0);
        lastSlotGroup = null;
    }

    /** Ends a pass: drops the slots not visited (when it completed) and runs the side effects. */
    public void endPass(boolean completed) {
        if (completed) {
            if (!stack.isEmpty()) {
                System.err.println("composer: " + stack.size() + " group(s) left open at the end of the pass");
            }
            sweep(root);
        }
        stack.clear();
        current = rootNode;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            try {
                r.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /** Forgets every slot (the composition is disposed). */
    public void disposeAll() {
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sweep(Group g) {
        while (g.slots.size() > g.used) forgetSlot(g, g.slots.size() - 1);
        java.util.Iterator<Map.Entry<Object, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private static void forgetAll(Group g) {
        for (Group child : g.children.values()) forgetAll(child);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g, i);
    }

    private static void forgetSlot(Group g, int i) {
        Object value = g.slots.remove(i);
        if (g.remembered.get(i)) forget(value);
        g.remembered.clear(i);
    }

    static void forget(Object value) {
        try {
            if (value instanceof RememberSlot) ((RememberSlot) value).forgotten();
            else if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private Group top() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1).group;
    }

    private void setKeyHash(long value) {
        T = value;
        if (this instanceof runtime.Composer) {
            runtime.Composer c = (runtime.Composer) this;
            c.key = value;
            c.compoundKey = value;
            c.inserting = S;
        }
        if (this instanceof runtime.RuntimeComposer) ((runtime.RuntimeComposer) this).compoundKeyHash = value;
        if (this instanceof app.runtime.Composer) {
            app.runtime.Composer c = (app.runtime.Composer) this;
            c.compositeKeyHash = value;
            c.inserting = S;
        }
    }

    private void enter(int key, Object dataKey, boolean node) {
        Group parent = top();
        Object ident = dataKey == null ? (Object) key : new ItemKey(key, dataKey);
        int n = parent.counts.merge(ident, 1, Integer::sum) - 1;
        Object id = n == 0 ? ident : java.util.Arrays.asList(ident, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        if (g.pass != pass) {
            g.pass = pass;
            g.used = 0;
            g.counts.clear();
        }
        stack.add(new Frame(g, node, current, T, locals));
        setKeyHash(Long.rotateLeft(T, 3) ^ (dataKey == null ? key : key * 31L + dataKey.hashCode()));
    }

    private void exit() {
        if (stack.isEmpty()) {
            System.err.println("composer: end without a matching start");
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        current = f.savedNode;
        locals = f.savedLocals;
        setKeyHash(f.savedT);
    }

    // ---- slots

    private Object nextSlot() {
        Group g = top();
        int i = g.used++;
        lastSlotGroup = g;
        lastSlotIndex = i;
        return i < g.slots.size() ? g.slots.get(i) : m_2.a;
    }

    private void setSlot(Object value, boolean remember) {
        if (lastSlotGroup == null) return;
        ArrayList<Object> slots = lastSlotGroup.slots;
        while (slots.size() <= lastSlotIndex) slots.add(m_2.a);
        Object old = slots.set(lastSlotIndex, value);
        boolean wasRemembered = lastSlotGroup.remembered.get(lastSlotIndex);
        lastSlotGroup.remembered.set(lastSlotIndex, remember);
        if (old != value) {
            if (wasRemembered) forget(old);
            if (remember && value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        boolean same = old != m_2.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) setSlot(value, false);
        return !same;
    }

    /** changed(Object) */
    public boolean h(Object value) { return changedSlot(value, false); }
    /** changedInstance(Object) */
    public boolean f(Object value) { return changedSlot(value, true); }
    /** changed(Boolean) */
    public boolean g(boolean value) { return changedSlot(value, false); }
    /** changed(Int) */
    public boolean d(int value) { return changedSlot(value, false); }
    /** changed(Long) */
    public boolean e(long value) { return changedSlot(value, false); }
    /** changed(Float) */
    public boolean c(float value) { return changedSlot(value, false); }
    /** rememberedValue() */
    public Object P() { return nextSlot(); }
    /** updateRememberedValue(value) */
    public void k0(Object value) { setSlot(value, true); }
    /** nextSlot(), used by changed(Double) */
    public Object H() { return nextSlot(); }
    /** updateValue(value), used by changed(Double) */
    public void l0(Object value) { setSlot(value, false); }
    /** shouldExecute(parametersChanged, flags): every pass runs everything */
    public boolean S(int flags, boolean parametersChanged) { return true; }
    /** skipToGroupEnd(): nothing is skipped */
    public void V() { }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public l1_2 l() { return locals; }

    /** consume(compositionLocal): the nearest provided value, else the local's default. */
    public Object j(Object local) {
        if (local == null) return null;
        if (locals.has(local)) return locals.get(local);
        return LocalsImpl.defaultOf(local);
    }

    /** Provides values (f1.ProvidedValue, or arrays/lists of them) for the content run until endProviders(). */
    public void startProviders(Object provided) {
        enter(201, null, false);
        locals = locals.with(provided);
    }

    public void endProviders() { exit(); }

    // ---- nodes (decompiled ComposeNode / Layout)

    /** startReusableNode() */
    public void d0() { enter(125, null, true); }

    /** createNode(factory) */
    public void k(Object factory) {
        UiNode node = null;
        if (factory instanceof t2.f_2) node = ((t2.f_2) factory).create();
        else if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof UiNode) node = (UiNode) made;
        }
        if (node == null) node = new UiNode("Box");
        attach(node);
    }

    /** useNode(): never reached while inserting; creates the node all the same */
    public void n0() { attach(new UiNode("Box")); }

    private void attach(UiNode node) {
        if (current != null) current.children.add(node);
        current = node;
    }

    /** end(isNode): ends a replace group (false) or a node (true) */
    public void p(boolean isNode) { exit(); }

    /** startReplaceGroup(key) */
    public void a0(int key) { enter(key, null, false); }

    /** startRestartGroup(key) */
    public r_2 b0(int key) {
        enter(key, null, false);
        return this;
    }

    /** endRestartGroup(): no scope (the whole tree recomposes) */
    public r1_2 t() {
        exit();
        return null;
    }

    /** startDefaults() */
    public void X() { enter(-127, null, false); }
    /** getDefaultsInvalid() */
    public boolean B() { return false; }
    /** endDefaults() */
    public void q() { exit(); }

    // ---- emit helpers for library composable stand-ins (see the header)

    /** The node being emitted (the one Updater.set applies to). */
    public UiNode currentNode() { return current; }

    /** Opens a node group and a node of this kind under the current node, with the modifier applied. */
    public UiNode startNode(String kind, Object modifier) {
        d0();
        UiNode node = new UiNode(kind);
        attach(node);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    /** Closes the node opened by startNode / d0. */
    public void endNode() { p(true); }

    /** A node without children. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode node = startNode(kind, modifier);
        endNode();
        return node;
    }

    /** A Text node. */
    public UiNode text(String text, Object modifier) {
        UiNode node = startNode("Text", modifier);
        node.text = text;
        endNode();
        return node;
    }

    /** A replace group (closed by endGroup). */
    public void group(int key) { enter(key, null, false); }

    /** A group for a list item with a data key (closed by endGroup). */
    public void keyedGroup(int key, Object dataKey) { enter(key, dataKey, false); }

    public void endGroup() { exit(); }

    /** remember { factory() } by slot. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = nextSlot();
        if (v == m_2.a) {
            v = factory.invoke();
            setSlot(v, true);
        }
        return v;
    }

    /** Runs after the pass (SideEffect). */
    public void sideEffect(Runnable effect) { afterPass.add(effect); }

    /** The activity being composed into, or null. */
    public android.app.Activity activity() { return composition == null ? null : composition.activity; }

    /**
     * Runs a composable lambda: a Function2 (composer, changed), Function3 (a, composer, changed) or
     * Function4 (a, b, composer, changed), with the given receiver arguments first.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, r_2 composer, Object... args) {
        if (lambda == null) return;
        Integer changed = 0;
        switch (args.length) {
            case 0:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(args[0], composer, changed);
                break;
            case 2:
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], composer, changed);
                break;
            default:
                ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], composer, changed);
        }
    }

    /** Local defaults computed once per local (factories marked f1.LocalsImpl.Dynamic are asked each time). */
    static final Map<Object, Object> DEFAULTS = new IdentityHashMap<>();
}
