/*
 * Each call to show builds a new FrameLayout and replaces the content view with it, rather than
 * updating the previous views in place the way Compose UI does across recompositions. The root is
 * rendered at full size. Overlay children found during rendering are collected into a list, and
 * each is then added on top with wrap-content height. The loop checks the list's size on every
 * pass, so overlays found inside an overlay are rendered too. Each view's tag is its node's kind.
 * The one exception is a clickable, non-toggle layout node, which is tagged Button.
 */
package f1;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's rendering: turns the node tree of a pass into plain Android Views (no layout
// engine, no drawing), each tagged with its kind word for the device printer. Overlay nodes (dialogs,
// sheets, menus) are drawn on top of the screen in a layer of the same content view.
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Replaces the activity's content view with the rendering of root. */
    public static void show(Activity activity, UiNode root) {
        FrameLayout host = new FrameLayout(activity);
        List<UiNode> overlays = new ArrayList<>();
        host.addView(render(activity, root, overlays), new FrameLayout.LayoutParams(-1, -1));
        for (int i = 0; i < overlays.size(); i++) {
            UiNode o = overlays.get(i);
            host.addView(renderOverlay(activity, o, overlays), new FrameLayout.LayoutParams(-1, -2));
        }
        activity.setContentView(host);
    }

    private static View renderOverlay(Context context, UiNode node, List<UiNode> overlays) {
        boolean was = node.overlay;
        node.overlay = false;
        try {
            return render(context, node, overlays);
        } finally {
            node.overlay = was;
        }
    }

    /** The view of one node; overlay nodes inside are collected into overlays instead. */
    public static View render(Context context, UiNode node, List<UiNode> overlays) {
        View v = make(context, node, overlays);
        v.setTag(tagOf(node));
        if (node.label != null && v.getContentDescription() == null && !(v instanceof EditText)) {
            v.setContentDescription(node.label);
        }
        v.setEnabled(node.enabled);
        return v;
    }

    private static String tagOf(UiNode node) {
        if (node.onClick != null && node.checked == null && isLayout(node.kind)) return "Button";
        return node.kind;
    }

    private static boolean isLayout(String kind) {
        switch (kind) {
            case "Column": case "Row": case "Box": case "LazyColumn": case "LazyRow":
                return true;
            default:
                return false;
        }
    }

    private static View make(Context context, UiNode node, List<UiNode> overlays) {
        if (node.view != null) {
            if (node.view.getParent() instanceof ViewGroup) ((ViewGroup) node.view.getParent()).removeView(node.view);
            return node.view;
        }
        switch (node.kind) {
            case "Text": {
                TextView t = new TextView(context);
                t.setText(node.text == null ? "" : node.text);
                clickable(t, node);
                return t;
            }
            case "Field":
                return field(context, node);
            case "Check": {
                CheckBox b = new CheckBox(context);
                String text = node.text != null ? node.text : node.allText();
                b.setText(text);
                b.setChecked(Boolean.TRUE.equals(node.checked));
                final Object onClick = node.onClick;
                b.setOnClickListener(view -> {
                    if (onClick != null) UiNode.invoke0(onClick);
                });
                return b;
            }
            case "Button": {
                if (onlyText(node)) {
                    Button b = new Button(context);
                    b.setText(node.text != null ? node.text : node.allText());
                    clickable(b, node);
                    return b;
                }
                LinearLayout l = group(context, node, LinearLayout.HORIZONTAL, overlays);
                clickable(l, node);
                return l;
            }
            case "Row": case "LazyRow": {
                LinearLayout l = group(context, node, LinearLayout.HORIZONTAL, overlays);
                clickable(l, node);
                return l;
            }
            case "Column": case "LazyColumn": case "Dialog": case "Sheet": case "Menu": {
                LinearLayout l = group(context, node, LinearLayout.VERTICAL, overlays);
                clickable(l, node);
                return l;
            }
            default: {
                if (node.children.isEmpty() && node.onClick == null && !"Box".equals(node.kind)) {
                    View v = new View(context);
                    if (node.text != null && node.label == null) v.setContentDescription(node.text);
                    clickable(v, node);
                    return v;
                }
                FrameLayout f = new FrameLayout(context);
                addChildren(context, f, node, overlays);
                clickable(f, node);
                return f;
            }
        }
    }

    private static boolean onlyText(UiNode node) {
        if (node.children.isEmpty()) return true;
        List<UiNode> leaves = new ArrayList<>();
        collectLeaves(node, leaves);
        for (UiNode leaf : leaves) if (!"Text".equals(leaf.kind) || leaf.onClick != null) return false;
        return leaves.size() == 1;
    }

    private static void collectLeaves(UiNode node, List<UiNode> out) {
        for (UiNode c : node.children) {
            if (c.children.isEmpty()) out.add(c);
            else collectLeaves(c, out);
        }
    }

    private static LinearLayout group(Context context, UiNode node, int orientation, List<UiNode> overlays) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        addChildren(context, l, node, overlays);
        return l;
    }

    private static void addChildren(Context context, ViewGroup parent, UiNode node, List<UiNode> overlays) {
        for (UiNode c : node.children) {
            if (c.overlay) {
                overlays.add(c);
                continue;
            }
            parent.addView(render(context, c, overlays));
        }
    }

    private static void clickable(View v, UiNode node) {
        if (node.onClick == null) return;
        final Object onClick = node.onClick;
        v.setClickable(true);
        v.setOnClickListener(view -> UiNode.invoke0(onClick));
    }

    private static View field(Context context, UiNode node) {
        EditText e = new EditText(context);
        if (node.label != null) e.setHint(node.label);
        e.setText(node.value == null ? "" : node.value);
        // A field with a click handler (an exposed dropdown's anchor) calls it when tapped.
        clickable(e, node);
        final Object onValueChange = node.onValueChange;
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null) UiNode.invoke1(onValueChange, s.toString());
            }
        });
        return e;
    }
}
