package t1;

// Stand-in for the modifier elements that act or label: clickable, toggleable, selectable (onClick, enabled,
// checked) and semantics { contentDescription } / testTag (label). The node that carries it takes these.
public class ActionModifier extends r_2 {
    public Object onClick;
    public boolean enabled = true;
    public Boolean checked;
    public String label;

    public static ActionModifier click(Object onClick, boolean enabled) {
        ActionModifier m = new ActionModifier();
        m.onClick = onClick;
        m.enabled = enabled;
        return m;
    }

    public static ActionModifier toggle(boolean checked, Object onClick, boolean enabled) {
        ActionModifier m = click(onClick, enabled);
        m.checked = checked;
        return m;
    }

    public static ActionModifier label(String label) {
        ActionModifier m = new ActionModifier();
        m.label = label;
        return m;
    }
}
