package f1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a Compose UI layout node: one node of the tree a composition pass emits, turned into Android
// Views by f1.ViewRenderer. Fields are set by the emit helpers of f1.r_2 and by the library composables.
public class UiNode {
    /** Short kind word, also the rendered view's tag: Text, Button, Field, Check, Column, Row, Box, Icon, Dialog, Sheet, ... */
    public String kind;
    /** Shown text (Text, Button, Field value is in [value]). */
    public String text;
    /** Label: content description, test tag, field hint. */
    public String label;
    /** Click handler: a Function0 / lc.a_2 / Runnable; makes the node clickable. */
    public Object onClick;
    public boolean enabled = true;
    /** Checked state of a checkbox, switch, chip, radio button; null when the node is no toggle. */
    public Boolean checked;
    /** Text field: its value and its onValueChange (a Function1 that receives the new text as a String). */
    public String value;
    public Object onValueChange;
    /** Shown over the screen (dialogs, sheets, menus) instead of in place. */
    public boolean overlay;
    /** The node's modifier chain, as set by Updater.set(modifier, setModifier). */
    public t1.r_2 modifier;
    /** The measure policy object as set by Updater.set(policy, setMeasurePolicy). */
    public Object policy;
    /** The Android view of AndroidView / interop nodes (shown as it is), or null. */
    public android.view.View view;
    /** Anything an emitting stand-in wants to keep on its node. */
    public Object extra;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode() {
        this("Box");
    }

    /** Applies a modifier: its click, toggle and label elements go onto this node; the rest is kept. */
    public void setModifier(Object value) {
        if (!(value instanceof t1.r_2)) return;
        modifier = (t1.r_2) value;
        List<t1.r_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (t1.r_2 element : elements) {
            if (!(element instanceof t1.ActionModifier)) continue;
            t1.ActionModifier action = (t1.ActionModifier) element;
            if (action.onClick != null && onClick == null) {
                onClick = action.onClick;
                enabled = action.enabled;
            }
            if (action.checked != null && checked == null) checked = action.checked;
            if (action.label != null && label == null) label = action.label;
        }
    }

    /** Sets the node's kind from a measure policy (column, row, box, lazy list) or keeps it. */
    public void setPolicy(Object value) {
        policy = value;
        if (value instanceof r2.p0_2) {
            if (((r2.p0_2) value).kind != null) kind = ((r2.p0_2) value).kind;
        } else if (value != null) {
            // An own or readable-named policy: its class name tells the kind (e.g. BoxMeasurePolicy).
            String name = value.getClass().getSimpleName();
            if (name.contains("Column")) kind = "Column";
            else if (name.contains("Row")) kind = "Row";
        }
    }

    /** Calls the click handler. */
    public void click() {
        invoke0(onClick);
    }

    /** Runs a no-argument callback of any of the function types the app uses. */
    public static Object invoke0(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        if (f instanceof runtime.Action) {
            ((runtime.Action) f).run();
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(null);
        throw new IllegalArgumentException("not a callback: " + f.getClass().getName());
    }

    /** Runs a one-argument callback. */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        throw new IllegalArgumentException("not a one-argument callback: " + f.getClass().getName());
    }

    /** The text of this node and its descendants joined, for labels. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString().trim();
    }

    private void appendText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (UiNode c : children) c.appendText(sb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" (").append(label).append(')');
        if (onClick != null) sb.append(" clickable");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }
}
